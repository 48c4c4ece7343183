// Stand-in for the auditing host's API: only the members that this project calls.
package com.wm.app.audit.impl;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;

/**
 * One column: its name, its java.sql.Types type, whether it may be null, and its size.
 */
public class AuditFieldType implements IWmAuditFieldType
{
	private final String name;
	private final int type;
	private final boolean nullable;
	private final int size;

	public AuditFieldType(String name, int type, boolean nullable, int size)
	{
		this.name = name;
		this.type = type;
		this.nullable = nullable;
		this.size = size;
	}

	public String getName()
	{
		return name;
	}

	public int getType()
	{
		return type;
	}

	public boolean isNullable()
	{
		return nullable;
	}

	public int getSize()
	{
		return size;
	}
}
