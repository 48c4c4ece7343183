// Stand-in for the auditing host's API: only the members that this project calls.
package com.webmethods.sc.auditing.api;

public interface IWmAuditTypeManager
{
	/**
	 * The shared field type of the given fully qualified class name, or null when that name names
	 * no field type class.
	 */
	IWmAuditFieldType getAuditFieldType(String className);
}
