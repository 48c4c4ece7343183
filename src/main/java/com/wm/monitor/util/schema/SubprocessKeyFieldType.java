/*
 * Defines audit field "SubprocessKey" as java.sql.Types.VARCHAR, with arguments true and 255.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class SubprocessKeyFieldType extends AuditFieldType
{
	public SubprocessKeyFieldType()
	{
		super("SubprocessKey", Types.VARCHAR, true, 255);
	}
}
