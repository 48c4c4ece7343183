/*
 * Defines audit field "ParentInstanceIteration" as java.sql.Types.INTEGER, with arguments true and
 * 32.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class ParentInstanceIterationFieldType extends AuditFieldType
{
	public ParentInstanceIterationFieldType()
	{
		super("ParentInstanceIteration", Types.INTEGER, true, 32);
	}
}
