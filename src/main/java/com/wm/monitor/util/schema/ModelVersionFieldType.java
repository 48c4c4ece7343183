/*
 * Defines audit field "ModelVersion" as java.sql.Types.VARCHAR, with arguments true and 64.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class ModelVersionFieldType extends AuditFieldType
{
	public ModelVersionFieldType()
	{
		super("ModelVersion", Types.VARCHAR, true, 64);
	}
}
