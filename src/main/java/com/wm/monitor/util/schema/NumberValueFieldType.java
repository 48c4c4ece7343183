/*
 * Defines audit field "NumberValue" as java.sql.Types.FLOAT, with arguments true and 16.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class NumberValueFieldType extends AuditFieldType
{
	public NumberValueFieldType()
	{
		super("NumberValue", Types.FLOAT, true, 16);
	}
}
