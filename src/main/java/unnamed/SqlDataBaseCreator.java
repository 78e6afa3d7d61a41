/*
 * Keeps the local database's table names in a fixed order, together with a map from each name to
 * its create statement, and hands out one shared instance. Callers loop from 0 to getTableCounts()
 * - 1, read each name with getTableNameAt, and pass it to getTableOnCreateStatement. The __hx_
 * methods expose the same fields and methods to Haxe dynamic access by name.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SqlDataBaseCreator extends HxObject
{
	public    SqlDataBaseCreator() {
		SqlDataBaseCreator.__hx_ctor_com_torvatro_uimodels_db_SqlDataBaseCreator(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_db_SqlDataBaseCreator(unnamed.SqlDataBaseCreator __hx_this) {
		// The position of each name in this list must match the index used in the set calls below.
		// For example, index 0 must stay the channel table because its create string is stored
		// under __get(0). If two table IDs were equal, the later set would replace the earlier
		// statement in the map.
		__hx_this.mTableNameList = new Array<String>(new String[]{ChannelTableSchema.TABLE_ID, ShowTableSchema.TABLE_ID, PropertyStore.TABLE_ID,SettingsTableSchema.TABLE_ID});
		__hx_this.mTableNameToCreationStringMap = new StringMap<String>();
		String channelTableString = ChannelTableSchema.getCreateString();
		__hx_this.mTableNameToCreationStringMap.set(__hx_this.mTableNameList.__get(0), channelTableString);
		String showTableString = ShowTableSchema.getCreateString();
		__hx_this.mTableNameToCreationStringMap.set(__hx_this.mTableNameList.__get(1), showTableString);
		String propertyStoreString = PropertyStore.getCreateString();
		__hx_this.mTableNameToCreationStringMap.set(__hx_this.mTableNameList.__get(2), propertyStoreString);
		String settingsTableString = SettingsTableSchema.getCreateString();
		__hx_this.mTableNameToCreationStringMap.set(__hx_this.mTableNameList.__get(3), settingsTableString);
	}
	
	
	public static   Object __hx_createEmpty() {
		return new SqlDataBaseCreator(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr) {
		return new SqlDataBaseCreator();
	}
	
	
	/**
	 * Leaves both fields null, since the static constructor body that fills them is skipped.
	 */
	public SqlDataBaseCreator(haxe.lang.EmptyObject empty) {
		{
		}
		
	}
	
	
	/**
	 * Builds the instance on the first call and returns that same object on every later call.
	 */
	public static   SqlDataBaseCreator getInstance() {
		if ((unnamed.SqlDataBaseCreator.gSqlDataBaseCreator == null)) {
			unnamed.SqlDataBaseCreator.gSqlDataBaseCreator = new SqlDataBaseCreator();
		}
		
		return unnamed.SqlDataBaseCreator.gSqlDataBaseCreator;
	}
	
	
	public Array<String> mTableNameList;
	
	public StringMap<String> mTableNameToCreationStringMap;
	
	public static SqlDataBaseCreator gSqlDataBaseCreator;
	
	public   int getTableCounts() {
		return this.mTableNameList.length;
	}
	
	
	/**
	 * Valid indexes run from 0 to getTableCounts() - 1. For example, index 2 gives
	 * PropertyStore.TABLE_ID.
	 */
	public   String getTableNameAt(int index) {
		return this.mTableNameList.__get(index);
	}
	
	
	/**
	 * The lookup needs the exact name string stored in the list.
	 */
	public   String getTableOnCreateStatement(String tableName) {
		return haxe.lang.Runtime.toString(this.mTableNameToCreationStringMap.get(tableName));
	}
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public   Object __hx_getField(String field, boolean throwErrors, boolean isCheckOnly, boolean handleProperties) {
		// The switch picks a case by the string's hash, and the equals check confirms the name,
		// because different strings can share a hash. A failed check breaks out to the superclass
		// lookup.
		switch (field.hashCode()) {
			case -537532330:
			{
				if (field.equals("getTableNameAt")) {
					// Methods come back as closures bound to this instance, not as results.
					return new Closure(this, "getTableNameAt");
				}
				
				break;
			}
			
			
			case -473029444:
			{
				if (field.equals("getTableOnCreateStatement")) {
					return new Closure(this, "getTableOnCreateStatement");
				}
				
				break;
			}
			
			
			case 1473272906:
			{
				if (field.equals("mTableNameList")) {
					return this.mTableNameList;
				}
				
				break;
			}
			
			
			case -839275140:
			{
				if (field.equals("getTableCounts")) {
					return new Closure(this, "getTableCounts");
				}
				
				break;
			}
			
			
			case 177152261:
			{
				if (field.equals("mTableNameToCreationStringMap")) {
					return this.mTableNameToCreationStringMap;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheckOnly, handleProperties);
			}
		}
		
		return super.__hx_getField(field, throwErrors, isCheckOnly, handleProperties);
	}
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public   Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1473272906:
			{
				if (field.equals("mTableNameList")) {
					this.mTableNameList = ((Array<String>) (value) );
					return value;
				}
				
				break;
			}
			
			
			case 177152261:
			{
				if (field.equals("mTableNameToCreationStringMap")) {
					this.mTableNameToCreationStringMap = ((StringMap<String>) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public   void __hx_getFields(Array<String> baseArr) {
		// Adds this class's two data fields before the superclass adds its own.
		baseArr.push("mTableNameList");
		baseArr.push("mTableNameToCreationStringMap");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public   Object __hx_invokeField(String field, Array dynargs) {
		switch (field.hashCode()) {
			case -537532330:
			{
				if (field.equals("getTableNameAt")) {
					// Dynamic arguments are converted before the call. For example,
					// ("getTableNameAt", [1]) becomes getTableNameAt(1) and returns
					// ShowTableSchema.TABLE_ID.
					return this.getTableNameAt(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				}
				
				break;
			}
			
			
			case -473029444:
			{
				if (field.equals("getTableOnCreateStatement")) {
					return this.getTableOnCreateStatement(((String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
				}
				
				break;
			}
			
			
			case -839275140:
			{
				if (field.equals("getTableCounts")) {
					return this.getTableCounts();
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
