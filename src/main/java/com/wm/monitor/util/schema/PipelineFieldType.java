/*
 * Defines audit field "Pipeline" as java.sql.Types.BLOB, with arguments true and 0.
 */
package com.wm.monitor.util.schema;

import java.sql.Types;

import com.wm.app.audit.impl.AuditFieldType;

public class PipelineFieldType extends AuditFieldType
{
	public PipelineFieldType()
	{
		super("Pipeline", Types.BLOB, true, 0);
	}
}
