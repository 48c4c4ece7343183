/*
 * Defines audit field "InstanceIteration" as java.sql.Types.INTEGER, with arguments true and 32.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class InstanceIterationFieldType extends AuditFieldType
{
	public InstanceIterationFieldType()
	{
		super("InstanceIteration", Types.INTEGER, true, 32);
	}
}
