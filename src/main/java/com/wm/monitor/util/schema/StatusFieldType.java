/*
 * Defines audit field "Status" as java.sql.Types.INTEGER, with arguments false and 16.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class StatusFieldType extends AuditFieldType
{
	public StatusFieldType()
	{
		super("Status", Types.INTEGER, false, 16);
	}
}
