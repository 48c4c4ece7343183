/*
 * Defines audit field "TargetStepID" as java.sql.Types.VARCHAR, with arguments false and 128.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class TargetStepIdFieldType extends AuditFieldType
{
	public TargetStepIdFieldType()
	{
		super("TargetStepID", Types.VARCHAR, false, 128);
	}
}
