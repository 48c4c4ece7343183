/*
 * Defines audit field "FieldValueFlag" as java.sql.Types.INTEGER, with arguments true and 16.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class FieldValueFlagFieldType extends AuditFieldType
{
	public FieldValueFlagFieldType()
	{
		super("FieldValueFlag", Types.INTEGER, true, 16);
	}
}
