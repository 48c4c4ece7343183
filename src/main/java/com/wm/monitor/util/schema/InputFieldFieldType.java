/*
 * Defines audit field "InputField" as java.sql.Types.INTEGER, with arguments false and 16.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class InputFieldFieldType extends AuditFieldType
{
	public InputFieldFieldType()
	{
		super("InputField", Types.INTEGER, false, 16);
	}
}
