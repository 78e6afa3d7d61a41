// Touches the parts of the Haxe standard library that the generated Java code uses, so that Debian's haxe writes them
// out as the Java runtime (haxe.lang, haxe.root, haxe.ds, haxe.io, haxe.format, haxe.xml, haxe.*). Never run.
class Main {
	static function main() {
		var a:Array<Dynamic> = [];
		var d = Date.now(); Date.fromString("2000-01-01"); Date.fromTime(0); DateTools.format(d, "%Y");
		Std.parseInt("1"); Std.string(1); Std.parseFloat("1");
		Type.enumIndex(null); Type.createEnumIndex(null, 0); Type.enumEq(null, null); Type.typeof(null);
		StringTools.trim(""); Lambda.has(a, 1); new StringBuf(); Reflect.field(null, "a"); Reflect.callMethod(null, null, []);
		new EReg("a", "g"); Xml.parse("<a/>"); haxe.xml.Parser.parse("<a/>"); new haxe.xml.Access(Xml.parse("<a/>"));
		haxe.Serializer.run(1); haxe.Unserializer.run("i1"); new haxe.Timer(1); haxe.Log.trace("");
		haxe.Json.parse("1"); haxe.Json.stringify(1); haxe.format.JsonPrinter.print(1); haxe.format.JsonParser.parse("1");
		new haxe.ds.StringMap<Int>(); new haxe.ds.IntMap<Int>(); new haxe.ds.ObjectMap<Dynamic, Int>();
		new haxe.ds.EnumValueMap<haxe.ds.Option<Int>, Int>(); new haxe.ds.BalancedTree<Int, Int>(); new haxe.ds.List<Int>();
		haxe.ds.ArraySort.sort(a, function(x, y) return 0); var m:haxe.Constraints.IMap<Int, Int> = null;
		haxe.io.Bytes.alloc(1); haxe.io.Bytes.ofHex("00"); new haxe.io.BytesBuffer(); new haxe.io.BytesInput(haxe.io.Bytes.alloc(1));
		haxe.Int64Helper.parseString("1"); Sys.time(); haxe.io.Path.directory("a"); haxe.Resource.getString("a");
		haxe.crypto.Base64.encode(haxe.io.Bytes.alloc(1)); haxe.crypto.Md5.encode(""); haxe.crypto.Sha1.encode("");
		haxe.crypto.Sha256.encode(""); new sys.thread.Deque<Int>(); new sys.thread.Mutex(); haxe.CallStack.callStack();
	}
}
