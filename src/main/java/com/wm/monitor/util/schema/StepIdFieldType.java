/*
 * Defines audit field "StepID" as java.sql.Types.VARCHAR, with arguments false and 128.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class StepIdFieldType extends AuditFieldType
{
	public StepIdFieldType()
	{
		super("StepID", Types.VARCHAR, false, 128);
	}
}
