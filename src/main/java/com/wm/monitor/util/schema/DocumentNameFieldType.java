/*
 * Defines audit field "DocumentName" as java.sql.Types.VARCHAR, with arguments true and 128.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class DocumentNameFieldType extends AuditFieldType
{
	public DocumentNameFieldType()
	{
		super("DocumentName", Types.VARCHAR, true, 128);
	}
}
