/*
 * Defines audit field "FieldName" as java.sql.Types.VARCHAR, with arguments true and 512.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class FieldNameFieldType extends AuditFieldType
{
	public FieldNameFieldType()
	{
		super("FieldName", Types.VARCHAR, true, 512);
	}
}
