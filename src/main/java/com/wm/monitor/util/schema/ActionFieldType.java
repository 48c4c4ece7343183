/*
 * Defines audit field "Action" as java.sql.Types.INTEGER, with arguments true and 32.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class ActionFieldType extends AuditFieldType
{
	public ActionFieldType()
	{
		super("Action", Types.INTEGER, true, 32);
	}
}
