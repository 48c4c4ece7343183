package com.wm.monitor.example;

import java.sql.JDBCType;

import com.webmethods.sc.auditing.api.IWmAuditFieldType;
import com.webmethods.sc.auditing.api.WmAuditRecordType;

/**
 * Does the auditing host's part: creates each record type named on the command line by its class
 * name and prints its table name, then each field's column name, SQL type, size and flag.
 */
public class AuditHostExample
{
	public static void main(String[] args) throws ReflectiveOperationException
	{
		for (String className : args)
		{
			// A class without a reachable no-argument constructor, or one that is no
			// WmAuditRecordType, throws and leaves later names unprinted.
			WmAuditRecordType record = (WmAuditRecordType)
				Class.forName(className).getDeclaredConstructor().newInstance();
			System.out.println(record.getName());
			for (IWmAuditFieldType field : record.getFields())
			{
				// valueOf throws for an int that is no java.sql.Types code.
				System.out.println("\t" + field.getName() + " " + JDBCType.valueOf(field.getType())
					+ " " + field.getSize() + " nullable=" + field.isNullable());
			}
		}
	}
}
