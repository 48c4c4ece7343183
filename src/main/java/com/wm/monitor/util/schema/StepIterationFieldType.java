/*
 * Defines audit field "StepIteration" as java.sql.Types.INTEGER, with arguments true and 32.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class StepIterationFieldType extends AuditFieldType
{
	public StepIterationFieldType()
	{
		super("StepIteration", Types.INTEGER, true, 32);
	}
}
