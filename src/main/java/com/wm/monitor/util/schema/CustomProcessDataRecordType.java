/*
 * Describes the WMCUSTOMPROCESSDATA audit record type from twelve field types, looked up through
 * the type manager and passed in array order to WmAuditRecordType. Beside instance and step
 * identifiers it carries a document name, a field name and alias, a value flag, string, number and
 * date values, and InputField.
 */
package com.wm.monitor.util.schema;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;
import com.webmethods.sc.auditing.api.IWmAuditTypeManager;
import com.webmethods.sc.auditing.api.WmAuditRecordType;
import com.webmethods.sc.auditing.api.WmAuditingComponent;

public class CustomProcessDataRecordType extends WmAuditRecordType
{
	private static IWmAuditTypeManager mgr =
		WmAuditingComponent.getTypeManager();

	/**
	 * Each entry is looked up by a fully qualified class name string, so renaming or moving a
	 * field class also means changing its string here.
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
			("com.wm.monitor.util.schema.DocumentNameFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.FieldNameFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.FieldAliasFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.FieldValueFlagFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.StringValueFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.NumberValueFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.DateValueFieldType"),

		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.InputFieldFieldType")
	};

	public CustomProcessDataRecordType()
	{
		super("WMCUSTOMPROCESSDATA", flds);
	}
}
