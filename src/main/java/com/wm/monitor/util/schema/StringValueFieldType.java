/*
 * Defines audit field "StringValue" as java.sql.Types.VARCHAR, with arguments true and 255.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class StringValueFieldType extends AuditFieldType
{
	public StringValueFieldType()
	{
		super("StringValue", Types.VARCHAR, true, 255);
	}
}
