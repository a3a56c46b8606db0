/*
 * Holds 87 hex strings as public static fields, with no methods or logic. The fields are not
 * final, so any code can reassign them, and the values written here are only their starting
 * values. Many values repeat under different names. Most are 32 hex characters long, and a few are
 * 64, 96 or 160.
 */
package security.hashes.store;

/**
 * Callers read these through the class name. No instance state exists, so creating an instance
 * adds nothing.
 */
public class HashKeys {

    /**
     * Same value as hash63 and hash69. Reassigning any one of them leaves the other two unchanged.
     */
    public static String hash01 = "db60fc4cdd9e19fbc7ee7f84ea64e7e7";
    /**
     * Same value as hash17.
     */
    public static String hash02 = "431611cfe47cec72b61b61c0070c04fa";
    public static String hash03 = "bb4158df4c90640a7130e0d5927d22c9";
    /**
     * Same value as hash20 and hash40.
     */
    public static String hash04 = "15642f83ebe116786e5a10f2ca4d17c3";
    public static String hash05 = "ed17e7525ae33d015ded7d5a64471b84";
    public static String hash06 = "b6a3ec3a55f778fc1e153a48248378c0";
    public static String hash07 = "a97ee2a7dcfdd71f8d5f56be319f9e29";
    public static String hash08 = "ecaeae09ba88991566919cf0ca415f00";
    public static String hash09 = "1a4645f2ec14e1c8caff16157b4584ef";
    /**
     * No other field holds this value.
     */
    public static String hash10 = "ab4648a06590aed48eb06e57773d9cd0";
    public static String hash11 = "89d626b18b8ba6b2710211059e26a50b";
    public static String hash12 = "1ba81ecd836a39e7593ecaebd152e93d";
    public static String hash13 = "e685e104730f023e818ab9d35882963e";
    /**
     * Same value as hash34 and hash70.
     */
    public static String hash14 = "39789c1fe45f7fd3f1f33d08a812399d";
    public static String hash15 = "807e7e531e1fa6e9b7149a954aebaab4";
    /**
     * Same value as hash81.
     */
    public static String hash16 = "a403adc421e9e08607a4a99da89aef33";
    public static String hash17 = "431611cfe47cec72b61b61c0070c04fa";
    public static String hash18 = "a74f91ce914e8aa7ac82447760fb37fd";
    public static String hash19 = "5d43ff0f6e9bacba6127f673635795c2";
    public static String hash20 = "15642f83ebe116786e5a10f2ca4d17c3";
    public static String hash21 = "b1fe1658dc101413b6fc2def692bb3ae";
    public static String hash22 = "b5649994d3d9d682182077d8d398f3d2";
    public static String hash23 = "b821b9800f6705c8acc579fb53c764a9";
    public static String hash24 = "32d62beab576c4456e055f264621f7ee";
    /**
     * Same value as hash66 and hash76.
     */
    public static String hash25 = "ad94c8325ac529fb9a8161a81518609e";
    /**
     * Same value as hash29, three fields below.
     */
    public static String hash26 = "8fc0b28fd54c443a86ff68562c38c82c";
    public static String hash27 = "3684d8fe33acc48e8543415c34e37ced";
    public static String hash28 = "e40b5cafc5d7b1d1310d0fc80b5392d5";
    public static String hash29 = "8fc0b28fd54c443a86ff68562c38c82c";
    /**
     * Same value as hash51 and hash68.
     */
    public static String hash30 = "a1175cb6f3aba84e0861514f38811fd7";
    public static String hash31 = "11fe12aa84792b5adeca0349b40f88f8";
    public static String hash32 = "bb4158df4c90640a7130e0d5927d22c9";
    public static String hash33 = "32d62beab576c4456e055f264621f7ee";
    public static String hash34 = "39789c1fe45f7fd3f1f33d08a812399d";
    /**
     * Same value as hash39, four fields below.
     */
    public static String hash35 = "3cc423a7ed8e83bfcf7cba773a5f9adf";
    public static String hash36 = "da7e895b39be58f36bd95880045d04f1";
    public static String hash37 = "368079ea14dcf7e1c87a7173a7996fa8";
    public static String hash38 = "a74f91ce914e8aa7ac82447760fb37fd";
    public static String hash39 = "3cc423a7ed8e83bfcf7cba773a5f9adf";
    public static String hash40 = "15642f83ebe116786e5a10f2ca4d17c3";
    public static String hash41 = "a97ee2a7dcfdd71f8d5f56be319f9e29";
    /**
     * Same value as hash60.
     */
    public static String hash42 = "aada841a3dad00c4014bed68fa6c0678";
    public static String hash43 = "9ea22ed4048efae91c88e3326ecb774d";
    public static String hash44 = "da7e895b39be58f36bd95880045d04f1";
    /**
     * This value is 64 hex characters, twice the usual length, and hash48 holds the same string.
     */
    public static String hash45 = "baae97ca3120356ca633fe5fccf9fac706d223a546bc1d1e726f9f055859d71b";
    public static String hash46 = "b821b9800f6705c8acc579fb53c764a9";
    public static String hash47 = "22827382e8218928458a928a019ac102";
    public static String hash48 = "baae97ca3120356ca633fe5fccf9fac706d223a546bc1d1e726f9f055859d71b";
    public static String hash49 = "ed17e7525ae33d015ded7d5a64471b84";
    /**
     * Same value as hash53.
     */
    public static String hash50 = "b1894b0a5e5cf35cc527c6a63b6d8046";
    public static String hash51 = "a1175cb6f3aba84e0861514f38811fd7";
    /**
     * Same value as hash74.
     */
    public static String hash52 = "7e4959936da2513c83b7bc49d4366837";
    public static String hash53 = "b1894b0a5e5cf35cc527c6a63b6d8046";
    /**
     * The longest entry at 160 hex characters, and no other field repeats it.
     */
    public static String hash54 = "567501c1e0317990eccfa2c438a7be52b3677089ba6f56f560e79c8639713edf1f62672e4a9a698e43d892638001ec251baaec373bff54a58ce0c9e28d327dfa5451383238cdc1db63cd9452729224fb";
    public static String hash55 = "3c128c563fe4a872dab0dc1834e45143";
    /**
     * Holds the same value as the field right after it, hash57.
     */
    public static String hash56 = "92a745a506c66dbb2cebf61786d0b2ae";
    public static String hash57 = "92a745a506c66dbb2cebf61786d0b2ae";
    public static String hash58 = "4b3764bc436a9d0aab8da3d7cd6b229e";
    public static String hash59 = "b5649994d3d9d682182077d8d398f3d2";
    public static String hash60 = "aada841a3dad00c4014bed68fa6c0678";
    /**
     * No other field holds this value.
     */
    public static String hash61 = "cdb07afd5a302937d515eae56a99fe1a";
    public static String hash62 = "474d297fdff9ebde75a34ccb18fc8c94";
    public static String hash63 = "db60fc4cdd9e19fbc7ee7f84ea64e7e7";
    public static String hash64 = "e40b5cafc5d7b1d1310d0fc80b5392d5";
    public static String hash65 = "368079ea14dcf7e1c87a7173a7996fa8";
    public static String hash66 = "ad94c8325ac529fb9a8161a81518609e";
    public static String hash67 = "3684d8fe33acc48e8543415c34e37ced";
    public static String hash68 = "a1175cb6f3aba84e0861514f38811fd7";
    public static String hash69 = "db60fc4cdd9e19fbc7ee7f84ea64e7e7";
    public static String hash70 = "39789c1fe45f7fd3f1f33d08a812399d";
    public static String hash71 = "b6a3ec3a55f778fc1e153a48248378c0";
    public static String hash72 = "b1fe1658dc101413b6fc2def692bb3ae";
    public static String hash73 = "e685e104730f023e818ab9d35882963e";
    public static String hash74 = "7e4959936da2513c83b7bc49d4366837";
    public static String hash75 = "1a4645f2ec14e1c8caff16157b4584ef";
    public static String hash76 = "ad94c8325ac529fb9a8161a81518609e";
    /**
     * This value is 64 hex characters, and no other field repeats it.
     */
    public static String hash77 = "16bc9426edfb4bd66c98bc3e357aa2455c485abfd64a31f73c01f7a4716de083";
    public static String hash78 = "251c0c13d8c38aa6f1c874bc713c1a79";
    /**
     * This value is 96 hex characters. hash85 is the only other entry of this length, and its
     * value differs.
     */
    public static String hash79 = "8938904c104a4c753f1854a335947231710b627f6e7322f844dd6c1a2d107896629fc42052cafa9f7bac63b4aba86a5a";
    public static String hash80 = "9ea22ed4048efae91c88e3326ecb774d";
    public static String hash81 = "a403adc421e9e08607a4a99da89aef33";
    public static String hash82 = "89d626b18b8ba6b2710211059e26a50b";
    public static String hash83 = "1ba81ecd836a39e7593ecaebd152e93d";
    public static String hash84 = "807e7e531e1fa6e9b7149a954aebaab4";
    public static String hash85 = "7a2a6d0595c4460af5e2d826b4d6a5d21b6eeb4709da3fd7aa227bfd1cccd35f19aa88e19e7201884efe19f89ec24b4b";
    public static String hash86 = "5d43ff0f6e9bacba6127f673635795c2";
    /**
     * Last field, holding the same value as hash62.
     */
    public static String hash87 = "474d297fdff9ebde75a34ccb18fc8c94";
}
