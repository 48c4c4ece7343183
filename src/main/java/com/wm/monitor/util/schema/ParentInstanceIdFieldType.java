/*
 * Defines audit field "ParentInstanceID" as java.sql.Types.CHAR, with arguments true and 36.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class ParentInstanceIdFieldType extends AuditFieldType
{
	public ParentInstanceIdFieldType()
	{
		super("ParentInstanceID", Types.CHAR, true, 36);
	}
}
