/*
 * Describes the WMPROCESSTRANSITION audit record type with five fields: instance ID and iteration,
 * source step ID and iteration, and target step ID. Each field type is fetched from the auditing
 * type manager by its class name during static initialization.
 */
package com.wm.monitor.util.schema;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;
import com.webmethods.sc.auditing.api.IWmAuditTypeManager;
import com.webmethods.sc.auditing.api.WmAuditRecordType;
import com.webmethods.sc.auditing.api.WmAuditingComponent;

public class ProcessTransitionRecordType extends WmAuditRecordType
{
	private static IWmAuditTypeManager mgr =
		WmAuditingComponent.getTypeManager();

	private static IWmAuditFieldType[] flds =
	{
		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.InstanceIdFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.InstanceIterationFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.SourceStepIdFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.SourceStepIterationFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.TargetStepIdFieldType")
	};

	public ProcessTransitionRecordType()
	{
		super("WMPROCESSTRANSITION", flds);
	}
}
