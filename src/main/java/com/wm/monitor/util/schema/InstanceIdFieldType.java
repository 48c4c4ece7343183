/*
 * Defines audit field "InstanceID" as java.sql.Types.CHAR, with arguments false and 36.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class InstanceIdFieldType extends AuditFieldType
{
	public InstanceIdFieldType()
	{
		super("InstanceID", Types.CHAR, false, 36);
	}
}
