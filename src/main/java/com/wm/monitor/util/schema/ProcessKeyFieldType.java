/*
 * Defines audit field "ProcessKey" as java.sql.Types.VARCHAR, with arguments true and 255.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class ProcessKeyFieldType extends AuditFieldType
{
	public ProcessKeyFieldType()
	{
		super("ProcessKey", Types.VARCHAR, true, 255);
	}
}
