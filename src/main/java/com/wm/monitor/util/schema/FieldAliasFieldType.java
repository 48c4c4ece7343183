/*
 * Defines audit field "FieldAlias" as java.sql.Types.VARCHAR, with arguments false and 512.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class FieldAliasFieldType extends AuditFieldType
{
	public FieldAliasFieldType()
	{
		super("FieldAlias", Types.VARCHAR, false, 512);
	}
}
