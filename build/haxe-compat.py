#!/usr/bin/env python3
"""Gives the Java runtime that Haxe 4.2.5 writes the shape of the older runtime that generated the app's code.

Usage: build/haxe-compat.py OUTDIR (the generated sources). Each change is an edit of a generated file:
- HxObject: __hx_invokeField(String, haxe.root.Array), which the app's classes override and call through super;
  the native-array form hands on to it. Function: __hx_invokeDynamic takes a haxe.root.Array too.
- Runtime: callField and slowCallField take their arguments as a haxe.root.Array, a native array or null (no arguments);
  toBool takes any object.
- IntMap and StringMap: get gives the value type; IntMap keeps only its int-keyed set, get, exists and remove (the
  object-keyed bridges of the IMap interface made set(int, value) ambiguous).
- Date: its calendars are named calendar and utcCalendar; fromString(s, isUtc) and fromUTC(..., unused) are there.
"""
import re, sys

out = sys.argv[1]


def edit(path, *subs):
    p = f"{out}/{path}"
    s = open(p).read()
    for old, new in subs:
        if isinstance(old, re.Pattern):
            s, n = old.subn(new, s)
        else:
            n = s.count(old)
            s = s.replace(old, new)
        if n == 0:
            sys.exit(f"haxe-compat: no match in {path} for {old!r}")
    open(p, "w").write(s)


edit("haxe/lang/HxObject.java", (
    re.compile(r"\tpublic java\.lang\.Object __hx_invokeField\(java\.lang\.String field, java\.lang\.Object\[\] dynargs\)\n\t\{.*?\n\t\}\n",
               re.S),
    "\tpublic java.lang.Object __hx_invokeField(java.lang.String field, java.lang.Object[] dynargs)\n\t{\n"
    "\t\treturn this.__hx_invokeField(field, new haxe.root.Array<java.lang.Object>(haxe.lang.Runtime.nativeArgs(dynargs)));\n\t}\n\n"
    "\tpublic java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)\n\t{\n"
    "\t\treturn ((haxe.lang.Function) (this.__hx_getField(field, true, false, false)) ).__hx_invokeDynamic(haxe.lang.Runtime.nativeArgs(dynargs));\n\t}\n"))

edit("haxe/lang/Function.java", (
    "\tpublic java.lang.Object __hx_invokeDynamic(java.lang.Object[] __fn_dynargs)\n",
    "\tpublic java.lang.Object __hx_invokeDynamic(haxe.root.Array dynargs)\n\t{\n"
    "\t\treturn this.__hx_invokeDynamic(haxe.lang.Runtime.nativeArgs(dynargs));\n\t}\n\n"
    "\tpublic java.lang.Object __hx_invokeDynamic(java.lang.Object[] __fn_dynargs)\n"))

edit("haxe/lang/VarArgsBase.java", ("this.__hx_invokeDynamic(null)", "this.__hx_invokeDynamic((java.lang.Object[]) null)"))

edit("haxe/lang/Runtime.java",
     ("public static java.lang.Object callField(java.lang.Object obj, java.lang.String field, java.lang.Object[] args)\n\t{\n",
      "public static java.lang.Object callField(java.lang.Object obj, java.lang.String field, java.lang.Object dynargs)\n\t{\n"
      "\t\tjava.lang.Object[] args = nativeArgs(dynargs);\n"),
     ("public static java.lang.Object slowCallField(java.lang.Object obj, java.lang.String field, java.lang.Object[] args)\n\t{\n",
      "public static java.lang.Object slowCallField(java.lang.Object obj, java.lang.String field, java.lang.Object dynargs)\n\t{\n"
      "\t\tjava.lang.Object[] args = nativeArgs(dynargs);\n"),
     ("\tpublic static boolean toBool(java.lang.Boolean obj)\n",
      "\tpublic static java.lang.Object[] nativeArgs(java.lang.Object args)\n\t{\n"
      "\t\tif (args == null)\n\t\t\treturn new java.lang.Object[0];\n"
      "\t\tif (args instanceof haxe.root.Array)\n\t\t{\n"
      "\t\t\thaxe.root.Array a = (haxe.root.Array) args;\n"
      "\t\t\treturn java.util.Arrays.copyOf((java.lang.Object[]) a.__a, a.length, java.lang.Object[].class);\n\t\t}\n"
      "\t\treturn (java.lang.Object[]) args;\n\t}\n\n"
      "\tpublic static boolean toBool(java.lang.Object obj)\n\t{\n"
      "\t\treturn obj != null && ((java.lang.Boolean) obj).booleanValue();\n\t}\n\n"
      "\tpublic static boolean toBool(java.lang.Boolean obj)\n"))

bridges = re.compile(r"\tpublic (?:void|java\.lang\.Object|boolean) (?:set|get|exists|remove)\(java\.lang\.Object k(?:, T v)?\)\n\t\{.*?\n\t\}\n", re.S)
edit("haxe/ds/IntMap.java",
     (" implements haxe.IMap<java.lang.Object, T>", ""),
     (bridges, ""),
     ("\tpublic java.lang.Object get(int key)\n", "\tpublic T get(int key)\n\t{\n\t\treturn (T) this.__get(key);\n\t}\n\n"
      "\tpublic java.lang.Object __get(int key)\n"))
edit("haxe/ds/StringMap.java",
     ("\tpublic java.lang.Object get(java.lang.String key)\n", "\tpublic T get(java.lang.String key)\n\t{\n\t\treturn (T) this.__get(key);\n\t}\n\n"
      "\tpublic java.lang.Object __get(java.lang.String key)\n"))

calendars = [(re.compile(r"\.dateUTC\b"), ".utcCalendar"), (re.compile(r"\.date\b"), ".calendar")]
edit("haxe/root/DateTools.java", calendars[1])
edit("haxe/Serializer.java", calendars[1])
edit("haxe/root/Date.java", *calendars,
     ("\tpublic java.util.Calendar date;", "\tpublic java.util.Calendar calendar;"),
     ("\tpublic java.util.Calendar dateUTC;", "\tpublic java.util.Calendar utcCalendar;"),
     ("\tpublic static haxe.root.Date fromString(java.lang.String s)\n",
      "\tpublic static haxe.root.Date fromString(java.lang.String s, java.lang.Object isUtc)\n\t{\n"
      "\t\thaxe.root.Date d = fromString(s);\n"
      "\t\tif (!haxe.lang.Runtime.toBool(isUtc) || s.length() == 8)\n\t\t\treturn d;\n"
      "\t\tjava.util.Calendar c = d.calendar;\n"
      "\t\treturn fromUTC(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH), c.get(java.util.Calendar.DAY_OF_MONTH), "
      "c.get(java.util.Calendar.HOUR_OF_DAY), c.get(java.util.Calendar.MINUTE), c.get(java.util.Calendar.SECOND), null);\n\t}\n\n"
      "\tpublic static haxe.root.Date fromUTC(int year, int month, int day, int hour, int min, int sec, java.lang.Object unused)\n\t{\n"
      "\t\tjava.util.Calendar utc = new java.util.GregorianCalendar(java.util.TimeZone.getTimeZone(\"UTC\"));\n"
      "\t\tutc.clear();\n\t\tutc.set(year, month, day, hour, min, sec);\n"
      "\t\treturn fromTime((double) utc.getTimeInMillis());\n\t}\n\n"
      "\tpublic static haxe.root.Date fromString(java.lang.String s)\n"))
