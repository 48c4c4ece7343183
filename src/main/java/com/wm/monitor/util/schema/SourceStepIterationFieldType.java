/*
 * Defines audit field "SourceStepIteration" as java.sql.Types.INTEGER, with arguments false and
 * 32.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class SourceStepIterationFieldType extends AuditFieldType
{
	public SourceStepIterationFieldType()
	{
		super("SourceStepIteration", Types.INTEGER, false, 32);
	}
}
