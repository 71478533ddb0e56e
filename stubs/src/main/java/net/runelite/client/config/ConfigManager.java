// Stand-in for the RuneLite client's API (not the real client): hands out config interfaces that answer the values
// the user set (standin.HostGame.configuration, from the world file), else the items' defaults.
package net.runelite.client.config;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import standin.HostGame;

public class ConfigManager
{
	/**
	 * A proxy of the config interface: an item whose key was set answers that value; default methods run;
	 * the others answer null, 0 or false.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Config> T getConfig(Class<T> type)
	{
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) ->
		{
			ConfigItem item = method.getAnnotation(ConfigItem.class);
			String value = item == null ? null : HostGame.configuration.get(item.keyName());
			if (value != null)
			{
				// Only boolean items are parsed from the stored text; a set item of another type
				// answers the raw String, unlike RuneLite, which converts it.
				return method.getReturnType() == boolean.class ? (Object) Boolean.parseBoolean(value) : value;
			}
			if (method.isDefault())
			{
				Class<?> owner = method.getDeclaringClass();
				return MethodHandles.privateLookupIn(owner, MethodHandles.lookup())
					.unreflectSpecial(method, owner).bindTo(proxy).invokeWithArguments(args == null ? new Object[0] : args);
			}
			if (method.getDeclaringClass() == Object.class)
			{
				return objectMethod(type, proxy, method, args);
			}
			return empty(method.getReturnType());
		});
	}

	private static Object objectMethod(Class<?> type, Object proxy, Method method, Object[] args)
	{
		switch (method.getName())
		{
			case "equals":
				return proxy == args[0];
			case "hashCode":
				return System.identityHashCode(proxy);
			default:
				return "config " + type.getSimpleName();
		}
	}

	private static Object empty(Class<?> type)
	{
		if (type == boolean.class)
		{
			return false;
		}
		if (type == char.class)
		{
			return (char) 0;
		}
		if (type == long.class)
		{
			return 0L;
		}
		if (type == double.class)
		{
			return 0.0;
		}
		if (type == float.class)
		{
			return 0f;
		}
		if (type == int.class || type == short.class || type == byte.class)
		{
			return type == int.class ? (Object) 0 : type == short.class ? (Object) (short) 0 : (Object) (byte) 0;
		}
		return null;
	}
}
