/*
 * Lists integer identifiers as static fields of an abstract class, for other code to read by name.
 * Each field's name is its own value written in hexadecimal, so any name can be checked against
 * its number, for example id7f090016 against 2131296278.
 */
package app.resources;

/** Resource identifiers. */
public abstract class ResourceIds {
	/**
	 * The fields are public but not final, so any code can reassign one, and every later reader
	 * then sees the new value.
	 */
	public static int id7f090016 = 2131296278;
	public static int id7f090017 = 2131296279;
	public static int id7f090018 = 2131296280;
	public static int id7f090019 = 2131296281;
	public static int id7f09001a = 2131296282;
	public static int id7f09001b = 2131296283;
	public static int id7f09001c = 2131296284;
	public static int id7f09001d = 2131296285;
	public static int id7f09001e = 2131296286;
	public static int id7f09001f = 2131296287;
	public static int id7f090020 = 2131296288;
	public static int id7f090021 = 2131296289;
	public static int id7f090022 = 2131296290;
	public static int id7f090023 = 2131296291;
	public static int id7f090024 = 2131296292;
	public static int id7f090025 = 2131296293;
	public static int id7f090026 = 2131296294;
	public static int id7f090027 = 2131296295;
	public static int id7f090028 = 2131296296;
	public static int id7f090029 = 2131296297;
	public static int id7f09002a = 2131296298;
	public static int id7f09002b = 2131296299;
	public static int id7f09002c = 2131296300;
	public static int id7f09002d = 2131296301;
	public static int id7f09002e = 2131296302;
	public static int id7f09002f = 2131296303;
	public static int id7f090030 = 2131296304;
	public static int id7f090031 = 2131296305;
	public static int id7f090032 = 2131296306;
	public static int id7f090033 = 2131296307;
	public static int id7f090034 = 2131296308;
	public static int id7f090035 = 2131296309;
	public static int id7f090036 = 2131296310;
	/**
	 * The numbering jumps here from the block that ends at id7f090036 to a second consecutive
	 * block that starts at id7f090254.
	 */
	public static int id7f090254 = 2131296852;
	public static int id7f090255 = 2131296853;
	public static int id7f090256 = 2131296854;
	public static int id7f090257 = 2131296855;
	public static int id7f090258 = 2131296856;
	public static int id7f090259 = 2131296857;
	public static int id7f09025a = 2131296858;
	public static int id7f09025b = 2131296859;
	public static int id7f09025c = 2131296860;
	/**
	 * There is no id7f09025d, so the values go from 2131296860 straight to 2131296862.
	 */
	public static int id7f09025e = 2131296862;
	public static int id7f09025f = 2131296863;
	public static int id7f090260 = 2131296864;
}
