// Stand-in for the auditing host's API: only the members that this project calls.
package com.webmethods.sc.auditing.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WmAuditingComponent
{
	private static final Map<String, IWmAuditFieldType> fieldTypes = new ConcurrentHashMap<>();

	/**
	 * Each field type class is created once, so every record type shares its instance.
	 */
	private static final IWmAuditTypeManager typeManager =
		className -> fieldTypes.computeIfAbsent(className, WmAuditingComponent::create);

	public static IWmAuditTypeManager getTypeManager()
	{
		return typeManager;
	}

	/**
	 * Null, which computeIfAbsent does not keep, when the name names no field type class.
	 */
	private static IWmAuditFieldType create(String className)
	{
		try
		{
			Class<?> type = Class.forName(className);
			if (!IWmAuditFieldType.class.isAssignableFrom(type))
			{
				return null;
			}
			return (IWmAuditFieldType) type.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			return null;
		}
	}
}
