/*
 * Defines audit field "SourceStepID" as java.sql.Types.VARCHAR, with arguments false and 128.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class SourceStepIdFieldType extends AuditFieldType
{
	public SourceStepIdFieldType()
	{
		super("SourceStepID", Types.VARCHAR, false, 128);
	}
}
