/*
 * Defines audit field "ExternalID" as java.sql.Types.VARCHAR, with arguments false and 300.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class ExternalIdFieldType extends AuditFieldType
{
	public ExternalIdFieldType()
	{
		super("ExternalID", Types.VARCHAR, false, 300);
	}
}
