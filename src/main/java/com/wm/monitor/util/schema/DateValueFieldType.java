/*
 * Defines audit field "DateValue" as java.sql.Types.TIMESTAMP, with arguments true and 16.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class DateValueFieldType extends AuditFieldType
{
	public DateValueFieldType()
	{
		super("DateValue", Types.TIMESTAMP, true, 16);
	}
}
