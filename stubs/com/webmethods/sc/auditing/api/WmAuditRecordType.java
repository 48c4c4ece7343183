// Stand-in for the auditing host's API: only the members that this project calls.
package com.webmethods.sc.auditing.api;

/**
 * One audit table: its name and its fields in column order.
 */
public class WmAuditRecordType
{
	private final String name;
	private final IWmAuditFieldType[] fields;

	public WmAuditRecordType(String name, IWmAuditFieldType[] fields)
	{
		this.name = name;
		this.fields = fields;
	}

	public String getName()
	{
		return name;
	}

	public IWmAuditFieldType[] getFields()
	{
		return fields;
	}
}
