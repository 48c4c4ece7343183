/*
 * Describes the WMPROCESSASSOC audit record type, which holds a single field, ExternalID, obtained
 * from the auditing type manager by class name.
 */
package com.wm.monitor.util.schema;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;
import com.webmethods.sc.auditing.api.IWmAuditTypeManager;
import com.webmethods.sc.auditing.api.WmAuditRecordType;
import com.webmethods.sc.auditing.api.WmAuditingComponent;

public class ProcessAssocRecordType extends WmAuditRecordType
{
	private static IWmAuditTypeManager mgr =
		WmAuditingComponent.getTypeManager();

	/**
	 * A one-element array; mgr above must be initialized before this line runs.
	 */
	private static IWmAuditFieldType[] flds =
	{
		mgr.getAuditFieldType
			("com.wm.monitor.util.schema.ExternalIdFieldType")
	};

	public ProcessAssocRecordType()
	{
		super("WMPROCESSASSOC", flds);
	}
}
