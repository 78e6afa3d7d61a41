/*
 * Forwards socket operations to a platform socket object that is created by class name at runtime,
 * calling its methods reflectively by name. Construction runs the ctor helper, which clears
 * mSocket and then calls initSocket. The EmptyObject constructor skips both, so mSocket stays null
 * until initSocket runs or mSocket is set through __hx_setField. Each operation looks up the
 * method of the same name on mSocket with Runtime.getField, calls it with Reflect.callMethod and
 * converts the result with Runtime helpers. The reflection overrides expose these operations as
 * Closures and route string-named calls back to them.
 */
package unnamed;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;

public class SocketWrapper
		 extends HxObject
{
	/**
	 * Blank instance for __hx_createEmpty; no platform socket is created, so mSocket is null.
	 */
	public SocketWrapper(EmptyObject empty){
	}
	
	
	public SocketWrapper(){
		SocketWrapper.__hx_ctor_com_torvatro_platform_network_SocketJava(this);
	}
	
	
	/**
	 * Ignores the argument array and always builds a fully initialised wrapper.
	 */
	public static   Object __hx_create(Array array){
		return new SocketWrapper();
	}
	
	
	public static   Object __hx_createEmpty(){
		return new SocketWrapper(EmptyObject.EMPTY);
	}
	
	
	/**
	 * mSocket is cleared before initSocket, so afterwards it holds only the object that initSocket
	 * created.
	 */
	public static   void __hx_ctor_com_torvatro_platform_network_SocketJava(SocketWrapper self){
		self.mSocket = null;
		self.initSocket();
	}
	
	
	/**
	 * Static factory that does the same as the no-argument constructor.
	 */
	public static   SocketWrapper create(){
		return new SocketWrapper();
	}
	
	
	/**
	 * Typed Object because the platform class is known only by name. Every call goes through
	 * reflection, so a method missing on that object shows up only when it is called.
	 */
	public  Object mSocket;
	public  void clearListener(){
		// The same object is used both to look up the method and as the receiver of the call; an
		// empty Array is passed because the method takes no arguments.
		Object socket = this.mSocket;
		Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "clearListener", false),new Array<java.lang.Object>(new java.lang.Object[]{}));
	}
	
	
	public  void close(){
		Object socket = this.mSocket;
		Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "close", false),new Array<java.lang.Object>(new java.lang.Object[]{}));
	}
	
	
	public  void connect(java.lang.String node, int port){
		Object socket = this.mSocket;
		// Arguments go in the order node, then port, with the port boxed into the Object array.
		Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "connect", false),new Array<java.lang.Object>(new java.lang.Object[]{node, port}));
	}
	
	
	public  void flush(){
		Object socket = this.mSocket;
		Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "flush", false),new Array<java.lang.Object>(new java.lang.Object[]{}));
	}
	
	
	// The platform socket implementation is resolved by class name at runtime.
	public  void initSocket(){
		// Needs the resolved class to be constructible with no arguments. Calling this again
		// replaces the current socket object without closing it.
		this.mSocket = Type.createInstance(Type.resolveClass("com.torvatro.platform.networkimpl.SocketJava"), new Array<java.lang.Object>(new java.lang.Object[]{}));
	}
	
	
	public  boolean isConnected(){
		Object socket = this.mSocket;
		Object result = Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "isConnected", false),new Array<java.lang.Object>(new java.lang.Object[]{}));
		// The reflective call returns Object, so the result is converted with Runtime.toBool.
		return haxe.lang.Runtime.toBool(result);
	}
	
	
	public  int read(Bytes buf, int startByte, int endByte){
		Object socket = this.mSocket;
		// buf, startByte and endByte are passed on unchanged; the platform's result is converted
		// with Runtime.toInt.
		Object result = Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "read", false),new Array<java.lang.Object>(new java.lang.Object[]{buf, startByte, endByte}));
		return haxe.lang.Runtime.toInt(result);
	}
	
	
	public  Bytes readAll(int nBytes){
		Object socket = this.mSocket;
		Object result = Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "readAll", false),new Array<java.lang.Object>(new java.lang.Object[]{nBytes}));
		// Unchecked cast: a non-Bytes result throws ClassCastException, and a null result passes
		// through as null.
		return ((Bytes) (result) );
	}
	
	
	public  int readByte(){
		Object socket = this.mSocket;
		Object result = Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "readByte", false),new Array<java.lang.Object>(new java.lang.Object[]{}));
		// The platform result is converted with Runtime.toInt.
		return haxe.lang.Runtime.toInt(result);
	}
	
	
	public  Bytes readBytes(int nBytes){
		Object socket = this.mSocket;
		Object result = Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "readBytes", false),new Array<java.lang.Object>(new java.lang.Object[]{nBytes}));
		return ((Bytes) (result) );
	}
	
	
	public  java.lang.String readString(int nBytes){
		Object socket = this.mSocket;
		Object result = Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "readString", false),new Array<java.lang.Object>(new java.lang.Object[]{nBytes}));
		// The result is converted with Runtime.toString instead of cast.
		return haxe.lang.Runtime.toString(result);
	}
	
	
	public  java.lang.String readStringAll(int nBytes){
		Object socket = this.mSocket;
		Object result = Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "readStringAll", false),new Array<java.lang.Object>(new java.lang.Object[]{nBytes}));
		return haxe.lang.Runtime.toString(result);
	}
	
	
	public  void setListener(Function listener){
		Object socket = this.mSocket;
		// The listener Function is handed to the platform socket as is; clearListener is the
		// matching call with no arguments.
		Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "setListener", false),new Array<java.lang.Object>(new java.lang.Object[]{listener}));
	}
	
	
	public  void setTimeout(int timeOut){
		Object socket = this.mSocket;
		Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "setTimeout", false),new Array<java.lang.Object>(new java.lang.Object[]{timeOut}));
	}
	
	
	public  int write(Bytes buf, int startByte, int endByte){
		Object socket = this.mSocket;
		// Same range arguments as read; the result is converted with Runtime.toInt.
		Object result = Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "write", false),new Array<java.lang.Object>(new java.lang.Object[]{buf, startByte, endByte}));
		return haxe.lang.Runtime.toInt(result);
	}
	
	
	public  void writeAll(Bytes buf){
		Object socket = this.mSocket;
		Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "writeAll", false),new Array<java.lang.Object>(new java.lang.Object[]{buf}));
	}
	
	
	public  void writeByte(int value){
		Object socket = this.mSocket;
		Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "writeByte", false),new Array<java.lang.Object>(new java.lang.Object[]{value}));
	}
	
	
	public  int writeBytes(Bytes bytes){
		Object socket = this.mSocket;
		// The Bytes are passed whole; the result is converted with Runtime.toInt.
		Object result = Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "writeBytes", false),new Array<java.lang.Object>(new java.lang.Object[]{bytes}));
		return haxe.lang.Runtime.toInt(result);
	}
	
	
	public  int writeString(java.lang.String value){
		Object socket = this.mSocket;
		Object result = Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "writeString", false),new Array<java.lang.Object>(new java.lang.Object[]{value}));
		return haxe.lang.Runtime.toInt(result);
	}
	
	
	public  void writeStringAll(java.lang.String value){
		Object socket = this.mSocket;
		Reflect.callMethod(socket,haxe.lang.Runtime.getField(socket, "writeStringAll", false),new Array<java.lang.Object>(new java.lang.Object[]{value}));
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		// Only mSocket can be set here. The hash match is confirmed with equals, and every other
		// name goes to the superclass.
		switch (field.hashCode())
		{
			case 435439168:
			{
				if (field.equals("mSocket")){
					this.mSocket = value;
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// Switches on the string itself. Each method name yields a new Closure bound to this,
		// which later calls back through __hx_invokeField with the same name. mSocket returns the
		// raw platform object.
		switch (field)
		{
			case "writeAll":
			{
				return new Closure(this, "writeAll");
			}
			
			
			case "write":
			{
				return new Closure(this, "write");
			}
			
			
			case "writeStringAll":
			{
				return new Closure(this, "writeStringAll");
			}
			
			
			case "setListener":
			{
				return new Closure(this, "setListener");
			}
			
			
			case "readBytes":
			{
				return new Closure(this, "readBytes");
			}
			
			
			case "readByte":
			{
				return new Closure(this, "readByte");
			}
			
			
			case "writeByte":
			{
				return new Closure(this, "writeByte");
			}
			
			
			case "writeBytes":
			{
				return new Closure(this, "writeBytes");
			}
			
			
			case "initSocket":
			{
				return new Closure(this, "initSocket");
			}
			
			
			case "readStringAll":
			{
				return new Closure(this, "readStringAll");
			}
			
			
			case "isConnected":
			{
				return new Closure(this, "isConnected");
			}
			
			
			case "readAll":
			{
				return new Closure(this, "readAll");
			}
			
			
			case "readString":
			{
				return new Closure(this, "readString");
			}
			
			
			case "writeString":
			{
				return new Closure(this, "writeString");
			}
			
			
			case "read":
			{
				return new Closure(this, "read");
			}
			
			
			case "clearListener":
			{
				return new Closure(this, "clearListener");
			}
			
			
			case "close":
			{
				return new Closure(this, "close");
			}
			
			
			case "flush":
			{
				return new Closure(this, "flush");
			}
			
			
			case "setTimeout":
			{
				return new Closure(this, "setTimeout");
			}
			
			
			case "mSocket":
			{
				return this.mSocket;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		switch (field.hashCode())
		{
			case 435439168:
			{
				if (field.equals("mSocket")){
					// The double is boxed and stored in mSocket, replacing the socket object, so
					// later forwarding calls target that boxed number.
					this.mSocket = value;
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field.hashCode())
		{
			case 435439168:
			{
				if (field.equals("mSocket")){
					return haxe.lang.Runtime.toDouble(this.mSocket);
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		// Arguments are read from dynargs by position and converted to the method's types. Void
		// methods return null; the others return their boxed result. For example, "write" with
		// [bytes, 0, 4] calls write(bytes, 0, 4) and returns its int as an Object.
		switch (field)
		{
			case "writeAll":
			{
				this.writeAll(((Bytes) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "write":
			{
				return this.write(((Bytes) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
			}
			
			
			case "writeStringAll":
			{
				this.writeStringAll(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			
			case "setListener":
			{
				this.setListener(((Function) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "readBytes":
			{
				return this.readBytes(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "readByte":
			{
				return this.readByte();
			}
			
			
			case "writeByte":
			{
				this.writeByte(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			
			case "writeBytes":
			{
				return this.writeBytes(((Bytes) (dynargs.__get(0)) ));
			}
			
			
			case "initSocket":
			{
				this.initSocket();
				return null;
			}
			
			
			case "readStringAll":
			{
				return this.readStringAll(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "isConnected":
			{
				return this.isConnected();
			}
			
			
			case "readAll":
			{
				return this.readAll(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "readString":
			{
				return this.readString(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "writeString":
			{
				return this.writeString(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "read":
			{
				return this.read(((Bytes) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
			}
			
			
			case "clearListener":
			{
				this.clearListener();
				return null;
			}
			
			
			case "close":
			{
				this.close();
				return null;
			}
			
			
			case "flush":
			{
				this.flush();
				return null;
			}
			
			
			case "setTimeout":
			{
				this.setTimeout(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			
			default:
				break;
		}
		
		// Names not handled above, including mSocket, go to the superclass.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		// Only mSocket is listed as a data field; the methods are not.
		baseArr.push("mSocket");
		super.__hx_getFields(baseArr);
	}
	
	
}
