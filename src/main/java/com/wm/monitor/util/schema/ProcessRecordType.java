/*
 * Describes the PRA_PROCESS audit record type from eight field types: instance ID and iteration,
 * parent step ID, parent instance ID and iteration, status, process key and model version. The
 * type manager resolves each type by its field class name when this class is initialized. The
 * shared static array is then passed to WmAuditRecordType.
 */
package com.wm.monitor.util.schema;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;
import com.webmethods.sc.auditing.api.IWmAuditTypeManager;
import com.webmethods.sc.auditing.api.WmAuditRecordType;
import com.webmethods.sc.auditing.api.WmAuditingComponent;

public class ProcessRecordType extends WmAuditRecordType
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
			("com.wm.monitor.util.schema.ParentStepIdFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.ParentInstanceIdFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.ParentInstanceIterationFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.StatusFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.ProcessKeyFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.ModelVersionFieldType")
	};

	public ProcessRecordType()
	{
		super("PRA_PROCESS", flds);
	}
}
