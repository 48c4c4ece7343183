/*
 * Defines audit field "System" as java.sql.Types.INTEGER, with arguments false and 16.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class SystemFieldType extends AuditFieldType
{
	public SystemFieldType()
	{
		super("System", Types.INTEGER, false, 16);
	}
}
