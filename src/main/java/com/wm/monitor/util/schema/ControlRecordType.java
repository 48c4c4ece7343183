/*
 * Describes the WMCONTROL audit record type. It asks the auditing component's type manager for
 * eleven field types, each named by the class name of one of this package's field classes. It then
 * hands that array and the record name to WmAuditRecordType. The record combines parent instance,
 * instance, step, service, action, document and user fields.
 */
package com.wm.monitor.util.schema;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;
import com.webmethods.sc.auditing.api.IWmAuditTypeManager;
import com.webmethods.sc.auditing.api.WmAuditRecordType;
import com.webmethods.sc.auditing.api.WmAuditingComponent;

public class ControlRecordType extends WmAuditRecordType
{
	/**
	 * Must stay declared above flds: static initializers run in text order, so flds finds it
	 * already set.
	 */
	private static IWmAuditTypeManager mgr =
		WmAuditingComponent.getTypeManager();

	private static IWmAuditFieldType[] flds =
	{
		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.ParentInstanceIdFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.ParentInstanceIterationFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.InstanceIdFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.InstanceIterationFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.StepIdFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.StepIterationFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.ServiceNameFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.ActionFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.DocumentIdFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.DocumentNameFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.UserNameFieldType")
	};

	public ControlRecordType()
	{
		super("WMCONTROL", flds);
	}
}
