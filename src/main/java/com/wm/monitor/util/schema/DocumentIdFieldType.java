/*
 * Defines audit field "DocumentID" as java.sql.Types.VARCHAR, with arguments true and 128.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class DocumentIdFieldType extends AuditFieldType
{
	public DocumentIdFieldType()
	{
		super("DocumentID", Types.VARCHAR, true, 128);
	}
}
