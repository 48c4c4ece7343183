// Stand-in for the auditing host's API: only the members that this project calls.
package com.webmethods.sc.auditing.api;

/**
 * One column of an audit table.
 */
public interface IWmAuditFieldType
{
	String getName();

	/**
	 * A java.sql.Types value.
	 */
	int getType();

	boolean isNullable();

	int getSize();
}
