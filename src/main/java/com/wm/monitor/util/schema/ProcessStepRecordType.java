/*
 * Describes the WMPROCESSSTEP audit record type from nine field types, resolved by class name
 * through the auditing type manager. They are the instance and step identifiers with their
 * iterations, status, system, the pipeline with its flag, and the subprocess key.
 */
package com.wm.monitor.util.schema;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;
import com.webmethods.sc.auditing.api.IWmAuditTypeManager;
import com.webmethods.sc.auditing.api.WmAuditRecordType;
import com.webmethods.sc.auditing.api.WmAuditingComponent;

public class ProcessStepRecordType extends WmAuditRecordType
{
	private static IWmAuditTypeManager mgr =
		WmAuditingComponent.getTypeManager();

	/**
	 * Built once when the class loads and shared by every instance; the entries keep this order
	 * when passed to the superclass, and mgr must already be set above.
	 */
	private static IWmAuditFieldType[] flds =
	{
		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.InstanceIdFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.InstanceIterationFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.StepIdFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.StepIterationFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.StatusFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.SystemFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.PipelineFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.PipelineFlagFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.SubprocessKeyFieldType")
	};

	public ProcessStepRecordType()
	{
		super("WMPROCESSSTEP", flds);
	}
}
