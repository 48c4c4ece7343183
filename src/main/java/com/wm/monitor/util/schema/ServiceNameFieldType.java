/*
 * Defines audit field "ServiceName" as java.sql.Types.VARCHAR, with arguments true and 128.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class ServiceNameFieldType extends AuditFieldType
{
	public ServiceNameFieldType()
	{
		super("ServiceName", Types.VARCHAR, true, 128);
	}
}
