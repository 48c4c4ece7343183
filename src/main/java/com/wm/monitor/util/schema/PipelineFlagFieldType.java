/*
 * Defines audit field "PipelineFlag" as java.sql.Types.INTEGER, with arguments false and 16.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class PipelineFlagFieldType extends AuditFieldType
{
	public PipelineFlagFieldType()
	{
		super("PipelineFlag", Types.INTEGER, false, 16);
	}
}
