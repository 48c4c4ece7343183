/*
 * Defines audit field "UserName" as java.sql.Types.VARCHAR, with arguments true and 128.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class UserNameFieldType extends AuditFieldType
{
	public UserNameFieldType()
	{
		super("UserName", Types.VARCHAR, true, 128);
	}
}
