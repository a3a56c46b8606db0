/*
 * Exposes eighty-seven static accessors, decryptConstant1 to decryptConstant87, each turning one
 * field of EncryptedConstants into text by passing that field and one shared key literal to
 * StringDecryptor.decrypt. The number in an accessor's name matches the number of the field it
 * reads, and that number is the only link between a call site and its stored value. The class has
 * no fields and keeps nothing between calls, so calls can come in any order and no setup call is
 * needed first. The result comes from StringDecryptor on every call, so the decryption work is
 * repeated each time.
 */
package app.strings.text;

import app.data.constants.EncryptedConstants;

import app.util.crypto.StringDecryptor;

// Each accessor decrypts its stored constant on every call.
public class StringConstants {

	/**
	 * Reads CONSTANT_1 and hands it to StringDecryptor.decrypt with the key literal. No try/catch
	 * surrounds the call, so anything decrypt throws reaches the caller of this accessor
	 * unchanged, and the same holds for every accessor below.
	 */
	public static String decryptConstant1() {
		// The second argument is the same literal in all eighty-seven calls. Editing it here alone
		// would make this one constant decrypt with a different key from the rest, so a change of
		// key has to touch every accessor.
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_1,"d9bb57a160f53111");
	}
	
	/**
	 * Has the same shape as the first accessor and differs only in the field it reads. The number
	 * in the method name and in the EncryptedConstants field must agree, or callers of this
	 * accessor silently get another constant's text.
	 */
	public static String decryptConstant2() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_2,"d9bb57a160f53111");
	}
	
	public static String decryptConstant3() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_3,"d9bb57a160f53111");
	}
	
	public static String decryptConstant4() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_4,"d9bb57a160f53111");
	}
	
	public static String decryptConstant5() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_5,"d9bb57a160f53111");
	}
	
	public static String decryptConstant6() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_6,"d9bb57a160f53111");
	}
	
	public static String decryptConstant7() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_7,"d9bb57a160f53111");
	}
	
	public static String decryptConstant8() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_8,"d9bb57a160f53111");
	}
	
	public static String decryptConstant9() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_9,"d9bb57a160f53111");
	}
	
	/**
	 * Nothing is stored between calls, so calling this accessor ten times runs ten full
	 * decryptions of CONSTANT_10. A caller that needs the value repeatedly, for example inside a
	 * loop, can keep the returned string in a local variable instead.
	 */
	public static String decryptConstant10() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_10,"d9bb57a160f53111");
	}
	
	public static String decryptConstant11() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_11,"d9bb57a160f53111");
	}
	
	public static String decryptConstant12() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_12,"d9bb57a160f53111");
	}
	
	public static String decryptConstant13() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_13,"d9bb57a160f53111");
	}
	
	public static String decryptConstant14() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_14,"d9bb57a160f53111");
	}
	
	public static String decryptConstant15() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_15,"d9bb57a160f53111");
	}
	
	public static String decryptConstant16() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_16,"d9bb57a160f53111");
	}
	
	public static String decryptConstant17() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_17,"d9bb57a160f53111");
	}
	
	public static String decryptConstant18() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_18,"d9bb57a160f53111");
	}
	
	public static String decryptConstant19() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_19,"d9bb57a160f53111");
	}
	
	public static String decryptConstant20() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_20,"d9bb57a160f53111");
	}
	
	public static String decryptConstant21() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_21,"d9bb57a160f53111");
	}
	
	public static String decryptConstant22() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_22,"d9bb57a160f53111");
	}
	
	/**
	 * Call sites refer to constants only through these numbered methods. A call such as
	 * decryptConstant23() says nothing about the text it yields, so the number acts as the
	 * contract and should not be moved to point at a different field.
	 */
	public static String decryptConstant23() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_23,"d9bb57a160f53111");
	}
	
	public static String decryptConstant24() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_24,"d9bb57a160f53111");
	}
	
	public static String decryptConstant25() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_25,"d9bb57a160f53111");
	}
	
	public static String decryptConstant26() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_26,"d9bb57a160f53111");
	}
	
	public static String decryptConstant27() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_27,"d9bb57a160f53111");
	}
	
	public static String decryptConstant28() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_28,"d9bb57a160f53111");
	}
	
	public static String decryptConstant29() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_29,"d9bb57a160f53111");
	}
	
	public static String decryptConstant30() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_30,"d9bb57a160f53111");
	}
	
	public static String decryptConstant31() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_31,"d9bb57a160f53111");
	}
	
	public static String decryptConstant32() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_32,"d9bb57a160f53111");
	}
	
	public static String decryptConstant33() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_33,"d9bb57a160f53111");
	}
	
	public static String decryptConstant34() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_34,"d9bb57a160f53111");
	}
	
	public static String decryptConstant35() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_35,"d9bb57a160f53111");
	}
	
	/**
	 * The accessors are static and read only static fields and a literal. Callers therefore need
	 * no instance of this class, and none of the methods depends on another having run first.
	 */
	public static String decryptConstant36() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_36,"d9bb57a160f53111");
	}
	
	public static String decryptConstant37() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_37,"d9bb57a160f53111");
	}
	
	public static String decryptConstant38() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_38,"d9bb57a160f53111");
	}
	
	public static String decryptConstant39() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_39,"d9bb57a160f53111");
	}
	
	public static String decryptConstant40() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_40,"d9bb57a160f53111");
	}
	
	public static String decryptConstant41() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_41,"d9bb57a160f53111");
	}
	
	public static String decryptConstant42() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_42,"d9bb57a160f53111");
	}
	
	public static String decryptConstant43() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_43,"d9bb57a160f53111");
	}
	
	public static String decryptConstant44() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_44,"d9bb57a160f53111");
	}
	
	public static String decryptConstant45() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_45,"d9bb57a160f53111");
	}
	
	public static String decryptConstant46() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_46,"d9bb57a160f53111");
	}
	
	public static String decryptConstant47() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_47,"d9bb57a160f53111");
	}
	
	public static String decryptConstant48() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_48,"d9bb57a160f53111");
	}
	
	public static String decryptConstant49() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_49,"d9bb57a160f53111");
	}
	
	/**
	 * The fiftieth accessor is followed directly by decryptConstant51. The numbering has no gaps
	 * from 1 to 87, so an accessor is found by its number, not by counting positions in the file.
	 */
	public static String decryptConstant50() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_50,"d9bb57a160f53111");
	}

	/**
	 * Like the accessors above it, this one repeats the key as an inline String literal instead of
	 * reading a shared field. A search for the literal across the class is the way to find every
	 * place it is used.
	 */
	public static String decryptConstant51() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_51,"d9bb57a160f53111");
	}
	
	public static String decryptConstant52() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_52,"d9bb57a160f53111");
	}
	
	public static String decryptConstant53() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_53,"d9bb57a160f53111");
	}
	
	public static String decryptConstant54() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_54,"d9bb57a160f53111");
	}
	
	public static String decryptConstant55() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_55,"d9bb57a160f53111");
	}
	
	public static String decryptConstant56() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_56,"d9bb57a160f53111");
	}
	
	public static String decryptConstant57() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_57,"d9bb57a160f53111");
	}
	
	public static String decryptConstant58() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_58,"d9bb57a160f53111");
	}
	
	public static String decryptConstant59() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_59,"d9bb57a160f53111");
	}
	
	public static String decryptConstant60() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_60,"d9bb57a160f53111");
	}
	
	public static String decryptConstant61() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_61,"d9bb57a160f53111");
	}
	
	public static String decryptConstant62() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_62,"d9bb57a160f53111");
	}
	
	/**
	 * Reads CONSTANT_63 only. Swapping the field here for another number would still compile,
	 * since every field is passed to the same decrypt call, so a mismatch between name and field
	 * shows up only in the text callers receive.
	 */
	public static String decryptConstant63() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_63,"d9bb57a160f53111");
	}
	
	public static String decryptConstant64() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_64,"d9bb57a160f53111");
	}
	
	public static String decryptConstant65() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_65,"d9bb57a160f53111");
	}
	
	public static String decryptConstant66() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_66,"d9bb57a160f53111");
	}
	
	public static String decryptConstant67() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_67,"d9bb57a160f53111");
	}
	
	public static String decryptConstant68() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_68,"d9bb57a160f53111");
	}
	
	public static String decryptConstant69() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_69,"d9bb57a160f53111");
	}
	
	public static String decryptConstant70() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_70,"d9bb57a160f53111");
	}
	
	public static String decryptConstant71() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_71,"d9bb57a160f53111");
	}
	
	public static String decryptConstant72() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_72,"d9bb57a160f53111");
	}
	
	public static String decryptConstant73() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_73,"d9bb57a160f53111");
	}
	
	/**
	 * For example, a caller wanting CONSTANT_74 calls decryptConstant74(), which passes
	 * CONSTANT_74 and the key to decrypt and returns whatever string decrypt produces.
	 */
	public static String decryptConstant74() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_74,"d9bb57a160f53111");
	}
	
	public static String decryptConstant75() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_75,"d9bb57a160f53111");
	}
	
	public static String decryptConstant76() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_76,"d9bb57a160f53111");
	}
	
	public static String decryptConstant77() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_77,"d9bb57a160f53111");
	}
	
	public static String decryptConstant78() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_78,"d9bb57a160f53111");
	}
	
	public static String decryptConstant79() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_79,"d9bb57a160f53111");
	}
	
	public static String decryptConstant80() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_80,"d9bb57a160f53111");
	}
	
	public static String decryptConstant81() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_81,"d9bb57a160f53111");
	}
	
	public static String decryptConstant82() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_82,"d9bb57a160f53111");
	}
	
	public static String decryptConstant83() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_83,"d9bb57a160f53111");
	}
	
	/**
	 * The accessors differ only in the field they read, so a new accessor can copy any existing
	 * method and change the number in both the method name and the field name.
	 */
	public static String decryptConstant84() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_84,"d9bb57a160f53111");
	}
	
	public static String decryptConstant85() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_85,"d9bb57a160f53111");
	}
	
	public static String decryptConstant86() {
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_86,"d9bb57a160f53111");
	}
	
	/**
	 * Last accessor in the run from 1 to 87. A new constant needs both a CONSTANT_88 field in
	 * EncryptedConstants and a matching decryptConstant88 method added after this one, with the
	 * same two-argument call.
	 */
	public static String decryptConstant87() {
		// Returns exactly what decrypt returns, with no trimming, null check or fallback value, so
		// any empty or null result reaches the caller as it is.
		return StringDecryptor.decrypt(EncryptedConstants.CONSTANT_87,"d9bb57a160f53111");
	}
}
