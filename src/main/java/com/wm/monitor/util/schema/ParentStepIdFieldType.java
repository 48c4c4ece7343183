/*
 * Defines audit field "ParentStepID" as java.sql.Types.VARCHAR, with arguments true and 128.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class ParentStepIdFieldType extends AuditFieldType
{
	public ParentStepIdFieldType()
	{
		super("ParentStepID", Types.VARCHAR, true, 128);
	}
}
