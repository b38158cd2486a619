/*
 * Keeps fixed tables of attribute ids in static int[] fields and fixed positions into them in
 * static int fields, all on one class that cannot be instantiated. A caller picks an array and
 * indexes it with one of the ints to get the id stored at that slot, so the two kinds of field are
 * only useful in pairs. Nothing here links a given int to a given array, and many ints share a
 * value, so a position means something only next to the array it was chosen for. Each array is one
 * shared object, reached through its static field.
 */
package app.resources;

/**
 * Because the class is abstract it cannot be created with new, and because every member is static
 * a caller never needs an instance: fields are read as ResourceIds.NAME. A subclass could be
 * declared, but it would inherit these same static fields, not copies of them.
 */
public abstract class ResourceIds {

	// Indices into the attribute arrays below.
	public static final int RESOURCE_1 = 17;
	/**
	 * RESOURCE_2 and RESOURCE_3 both hold 2, and many other names repeat a value; 0 alone is
	 * shared by RESOURCE_14, RESOURCE_20, RESOURCE_41, RESOURCE_42 and more. Two such names cannot
	 * both be case labels in one switch, because the compiler rejects duplicate case constants. A
	 * value read back at run time also cannot tell which name produced it.
	 */
	public static final int RESOURCE_2 = 2;
	public static final int RESOURCE_3 = 2;
	public static final int RESOURCE_4 = 8;
	/**
	 * A value v can only be used with an array of at least v + 1 entries. For example, 6 needs
	 * seven entries, so it runs past the end of the six-entry RESOURCE_ARRAY_5 and
	 * RESOURCE_ARRAY_8 and throws ArrayIndexOutOfBoundsException there.
	 */
	public static final int RESOURCE_5 = 6;
	/**
	 * The values 58 here and 59 in RESOURCE_11 need sets of at least 59 and 60 entries.
	 * RESOURCE_ARRAY_1 (29 entries) and RESOURCE_ARRAY_29 (42 entries) are both too short for
	 * them.
	 */
	public static final int RESOURCE_6 = 58;
	/**
	 * Against the 22-entry RESOURCE_ARRAY_18, a value of 18 lands on index 18 and yields
	 * 2130903675.
	 */
	public static final int RESOURCE_7 = 18;
	public static final int RESOURCE_8 = 3;
	public static final int RESOURCE_9 = 9;
	public static final int RESOURCE_10 = 7;
	public static final int RESOURCE_11 = 59;
	public static final int RESOURCE_12 = 19;
	public static final int RESOURCE_13 = 4;
	/**
	 * Index 0 is valid for every array below that has at least one entry. RESOURCE_ARRAY_4 and
	 * RESOURCE_ARRAY_14 are empty, though, so even 0 throws on them. No int in this class is
	 * negative, so the lower bound never fails; only the length limit can.
	 */
	public static final int RESOURCE_14 = 0;
	public static final int RESOURCE_15 = 10;
	public static final int RESOURCE_16 = 2;
	public static final int RESOURCE_17 = 8;
	/**
	 * The values do not rise with declaration order: 8 is followed by 62 and then 20. A position
	 * can't be inferred from the names next to it, so check the literal itself.
	 */
	public static final int RESOURCE_18 = 62;
	public static final int RESOURCE_19 = 20;
	public static final int RESOURCE_20 = 0;
	public static final int RESOURCE_21 = 6;
	public static final int RESOURCE_22 = 1;
	public static final int RESOURCE_23 = 11;
	public static final int RESOURCE_24 = 3;
	public static final int RESOURCE_25 = 9;
	public static final int RESOURCE_26 = 63;
	public static final int RESOURCE_27 = 21;
	public static final int RESOURCE_28 = 1;
	public static final int RESOURCE_29 = 7;
	public static final int RESOURCE_30 = 2;
	public static final int RESOURCE_31 = 12;
	public static final int RESOURCE_32 = 4;
	public static final int RESOURCE_33 = 10;
	public static final int RESOURCE_34 = 64;
	public static final int RESOURCE_35 = 23;
	public static final int RESOURCE_36 = 8;
	public static final int RESOURCE_37 = 13;
	public static final int RESOURCE_38 = 5;
	public static final int RESOURCE_39 = 11;
	public static final int RESOURCE_40 = 65;
	public static final int RESOURCE_41 = 0;
	public static final int RESOURCE_42 = 0;
	public static final int RESOURCE_43 = 9;
	public static final int RESOURCE_44 = 14;
	public static final int RESOURCE_45 = 6;
	public static final int RESOURCE_46 = 12;
	public static final int RESOURCE_47 = 66;
	public static final int RESOURCE_48 = 1;
	public static final int RESOURCE_49 = 1;
	public static final int RESOURCE_50 = 0;
	public static final int RESOURCE_51 = 15;
	public static final int RESOURCE_52 = 13;
	public static final int RESOURCE_53 = 67;
	public static final int RESOURCE_54 = 2;
	public static final int RESOURCE_55 = 2;
	public static final int RESOURCE_56 = 0;
	public static final int RESOURCE_57 = 1;
	public static final int RESOURCE_58 = 16;
	public static final int RESOURCE_59 = 14;
	public static final int RESOURCE_60 = 68;
	public static final int RESOURCE_61 = 3;
	public static final int RESOURCE_62 = 3;
	public static final int RESOURCE_63 = 1;
	public static final int RESOURCE_64 = 2;
	public static final int RESOURCE_65 = 17;
	public static final int RESOURCE_66 = 15;
	public static final int RESOURCE_67 = 69;
	public static final int RESOURCE_68 = 4;
	public static final int RESOURCE_69 = 2;
	public static final int RESOURCE_70 = 3;
	public static final int RESOURCE_71 = 18;
	public static final int RESOURCE_72 = 0;
	public static final int RESOURCE_73 = 16;
	public static final int RESOURCE_74 = 70;
	public static final int RESOURCE_75 = 5;
	public static final int RESOURCE_76 = 3;
	public static final int RESOURCE_77 = 4;
	public static final int RESOURCE_78 = 19;
	public static final int RESOURCE_79 = 1;
	public static final int RESOURCE_80 = 17;
	/**
	 * At 71, this is the largest position value declared here. It needs a set of at least 72
	 * entries, which RESOURCE_ARRAY_19 has and RESOURCE_ARRAY_1, at 29 entries, does not.
	 */
	public static final int RESOURCE_81 = 71;
	public static final int RESOURCE_82 = 6;
	public static final int RESOURCE_83 = 0;
	public static final int RESOURCE_84 = 4;
	public static final int RESOURCE_85 = 20;
	public static final int RESOURCE_86 = 2;
	public static final int RESOURCE_87 = 18;
	public static final int RESOURCE_88 = 7;
	public static final int RESOURCE_89 = 1;
	public static final int RESOURCE_90 = 5;
	public static final int RESOURCE_91 = 21;
	public static final int RESOURCE_92 = 3;
	public static final int RESOURCE_93 = 19;
	public static final int RESOURCE_94 = 0;
	public static final int RESOURCE_95 = 8;
	public static final int RESOURCE_96 = 3;
	public static final int RESOURCE_97 = 6;
	public static final int RESOURCE_98 = 22;
	public static final int RESOURCE_99 = 4;
	public static final int RESOURCE_100 = 20;
	public static final int RESOURCE_101 = 1;
	public static final int RESOURCE_102 = 9;
	public static final int RESOURCE_103 = 4;
	public static final int RESOURCE_104 = 7;
	public static final int RESOURCE_105 = 23;
	public static final int RESOURCE_106 = 5;
	public static final int RESOURCE_107 = 21;
	public static final int RESOURCE_108 = 2;
	public static final int RESOURCE_109 = 10;
	public static final int RESOURCE_110 = 5;
	public static final int RESOURCE_111 = 8;
	public static final int RESOURCE_112 = 24;
	public static final int RESOURCE_113 = 6;
	public static final int RESOURCE_114 = 22;
	public static final int RESOURCE_115 = 11;
	public static final int RESOURCE_116 = 6;
	public static final int RESOURCE_117 = 9;
	public static final int RESOURCE_118 = 25;
	public static final int RESOURCE_119 = 7;
	public static final int RESOURCE_120 = 23;
	public static final int RESOURCE_121 = 12;
	public static final int RESOURCE_122 = 7;
	public static final int RESOURCE_123 = 0;
	public static final int RESOURCE_124 = 26;
	public static final int RESOURCE_125 = 8;
	public static final int RESOURCE_126 = 24;
	public static final int RESOURCE_127 = 13;
	public static final int RESOURCE_128 = 8;
	public static final int RESOURCE_129 = 1;
	public static final int RESOURCE_130 = 0;
	public static final int RESOURCE_131 = 27;
	public static final int RESOURCE_132 = 9;
	public static final int RESOURCE_133 = 25;
	public static final int RESOURCE_134 = 14;
	public static final int RESOURCE_135 = 9;
	public static final int RESOURCE_136 = 2;
	public static final int RESOURCE_137 = 1;
	public static final int RESOURCE_138 = 30;
	public static final int RESOURCE_139 = 26;
	public static final int RESOURCE_140 = 15;
	public static final int RESOURCE_141 = 10;
	public static final int RESOURCE_142 = 3;
	public static final int RESOURCE_143 = 2;
	public static final int RESOURCE_144 = 31;
	public static final int RESOURCE_145 = 27;
	public static final int RESOURCE_146 = 16;
	public static final int RESOURCE_147 = 11;
	public static final int RESOURCE_148 = 4;
	public static final int RESOURCE_149 = 3;
	public static final int RESOURCE_150 = 0;
	public static final int RESOURCE_151 = 32;
	public static final int RESOURCE_152 = 28;
	public static final int RESOURCE_153 = 17;
	public static final int RESOURCE_154 = 12;
	public static final int RESOURCE_155 = 5;
	public static final int RESOURCE_156 = 4;
	public static final int RESOURCE_157 = 1;
	public static final int RESOURCE_158 = 33;
	public static final int RESOURCE_159 = 29;
	public static final int RESOURCE_160 = 18;
	public static final int RESOURCE_161 = 13;
	public static final int RESOURCE_162 = 0;
	public static final int RESOURCE_163 = 5;
	public static final int RESOURCE_164 = 2;
	public static final int RESOURCE_165 = 34;
	public static final int RESOURCE_166 = 30;
	public static final int RESOURCE_167 = 19;
	public static final int RESOURCE_168 = 14;
	public static final int RESOURCE_169 = 1;
	public static final int RESOURCE_170 = 0;
	public static final int RESOURCE_171 = 6;
	public static final int RESOURCE_172 = 3;
	public static final int RESOURCE_173 = 31;
	public static final int RESOURCE_174 = 20;
	public static final int RESOURCE_175 = 15;
	public static final int RESOURCE_176 = 1;
	/**
	 * A value of 7 is the last valid index of an eight-entry set such as RESOURCE_ARRAY_7, where
	 * it yields 2130904045. It is out of range for the six-entry RESOURCE_ARRAY_5 and
	 * RESOURCE_ARRAY_8.
	 */
	public static final int RESOURCE_177 = 7;
	public static final int RESOURCE_178 = 4;
	public static final int RESOURCE_179 = 32;
	public static final int RESOURCE_180 = 21;
	public static final int RESOURCE_181 = 16;
	public static final int RESOURCE_182 = 0;
	public static final int RESOURCE_183 = 2;
	public static final int RESOURCE_184 = 11;
	public static final int RESOURCE_185 = 33;
	public static final int RESOURCE_186 = 17;
	public static final int RESOURCE_187 = 1;
	public static final int RESOURCE_188 = 3;
	public static final int RESOURCE_189 = 12;
	public static final int RESOURCE_190 = 0;
	public static final int RESOURCE_191 = 34;
	public static final int RESOURCE_192 = 18;
	public static final int RESOURCE_193 = 2;
	public static final int RESOURCE_194 = 4;
	public static final int RESOURCE_195 = 1;
	public static final int RESOURCE_196 = 35;
	public static final int RESOURCE_197 = 19;
	public static final int RESOURCE_198 = 3;
	public static final int RESOURCE_199 = 5;
	public static final int RESOURCE_200 = 0;
	public static final int RESOURCE_201 = 2;
	public static final int RESOURCE_202 = 0;
	public static final int RESOURCE_203 = 36;
	public static final int RESOURCE_204 = 0;
	public static final int RESOURCE_205 = 20;
	public static final int RESOURCE_206 = 4;
	public static final int RESOURCE_207 = 6;
	public static final int RESOURCE_208 = 1;
	public static final int RESOURCE_209 = 3;
	public static final int RESOURCE_210 = 0;
	public static final int RESOURCE_211 = 1;
	public static final int RESOURCE_212 = 37;
	public static final int RESOURCE_213 = 1;
	public static final int RESOURCE_214 = 21;
	public static final int RESOURCE_215 = 5;
	public static final int RESOURCE_216 = 7;
	public static final int RESOURCE_217 = 2;
	public static final int RESOURCE_218 = 4;
	public static final int RESOURCE_219 = 2;
	public static final int RESOURCE_220 = 38;
	public static final int RESOURCE_221 = 2;
	public static final int RESOURCE_222 = 22;
	public static final int RESOURCE_223 = 6;
	public static final int RESOURCE_224 = 8;
	public static final int RESOURCE_225 = 3;
	public static final int RESOURCE_226 = 5;
	public static final int RESOURCE_227 = 3;
	public static final int RESOURCE_228 = 39;
	public static final int RESOURCE_229 = 23;
	public static final int RESOURCE_230 = 7;
	public static final int RESOURCE_231 = 9;
	public static final int RESOURCE_232 = 4;
	public static final int RESOURCE_233 = 6;
	public static final int RESOURCE_234 = 4;
	public static final int RESOURCE_235 = 40;
	public static final int RESOURCE_236 = 0;
	public static final int RESOURCE_237 = 24;
	public static final int RESOURCE_238 = 8;
	public static final int RESOURCE_239 = 10;
	public static final int RESOURCE_240 = 6;
	public static final int RESOURCE_241 = 7;
	public static final int RESOURCE_242 = 5;
	public static final int RESOURCE_243 = 41;
	public static final int RESOURCE_244 = 1;
	public static final int RESOURCE_245 = 25;
	public static final int RESOURCE_246 = 9;
	public static final int RESOURCE_247 = 11;
	public static final int RESOURCE_248 = 7;
	public static final int RESOURCE_249 = 8;
	public static final int RESOURCE_250 = 0;
	public static final int RESOURCE_251 = 6;
	public static final int RESOURCE_252 = 42;
	public static final int RESOURCE_253 = 0;
	public static final int RESOURCE_254 = 2;
	public static final int RESOURCE_255 = 26;
	public static final int RESOURCE_256 = 10;
	public static final int RESOURCE_257 = 12;
	public static final int RESOURCE_258 = 8;
	public static final int RESOURCE_259 = 9;
	public static final int RESOURCE_260 = 7;
	public static final int RESOURCE_261 = 43;
	public static final int RESOURCE_262 = 1;
	public static final int RESOURCE_263 = 3;
	public static final int RESOURCE_264 = 27;
	public static final int RESOURCE_265 = 11;
	public static final int RESOURCE_266 = 13;
	public static final int RESOURCE_267 = 9;
	public static final int RESOURCE_268 = 10;
	public static final int RESOURCE_269 = 0;
	public static final int RESOURCE_270 = 8;
	public static final int RESOURCE_271 = 44;
	public static final int RESOURCE_272 = 2;
	public static final int RESOURCE_273 = 4;
	public static final int RESOURCE_274 = 28;
	public static final int RESOURCE_275 = 12;
	public static final int RESOURCE_276 = 14;
	public static final int RESOURCE_277 = 10;
	public static final int RESOURCE_278 = 11;
	public static final int RESOURCE_279 = 9;
	public static final int RESOURCE_280 = 45;
	public static final int RESOURCE_281 = 3;
	public static final int RESOURCE_282 = 5;
	public static final int RESOURCE_283 = 29;
	public static final int RESOURCE_284 = 15;
	/**
	 * RESOURCE_284 and RESOURCE_285 are declared next to each other and both hold 15, and
	 * RESOURCE_292 and RESOURCE_293 both hold 16. Editing one member of such a pair leaves the
	 * other unchanged, so any caller that relied on them being equal sees them differ.
	 */
	public static final int RESOURCE_285 = 15;
	public static final int RESOURCE_286 = 12;
	public static final int RESOURCE_287 = 10;
	public static final int RESOURCE_288 = 46;
	public static final int RESOURCE_289 = 4;
	public static final int RESOURCE_290 = 6;
	public static final int RESOURCE_291 = 30;
	public static final int RESOURCE_292 = 16;
	public static final int RESOURCE_293 = 16;
	public static final int RESOURCE_294 = 13;
	public static final int RESOURCE_295 = 12;
	public static final int RESOURCE_296 = 47;
	public static final int RESOURCE_297 = 5;
	public static final int RESOURCE_298 = 7;
	public static final int RESOURCE_299 = 31;
	public static final int RESOURCE_300 = 19;
	public static final int RESOURCE_301 = 0;
	public static final int RESOURCE_302 = 14;
	public static final int RESOURCE_303 = 48;
	public static final int RESOURCE_304 = 6;
	public static final int RESOURCE_305 = 8;
	public static final int RESOURCE_306 = 32;
	public static final int RESOURCE_307 = 0;
	public static final int RESOURCE_308 = 20;
	public static final int RESOURCE_309 = 0;
	public static final int RESOURCE_310 = 1;
	public static final int RESOURCE_311 = 49;
	public static final int RESOURCE_312 = 7;
	public static final int RESOURCE_313 = 9;
	public static final int RESOURCE_314 = 33;
	public static final int RESOURCE_315 = 21;
	public static final int RESOURCE_316 = 1;
	public static final int RESOURCE_317 = 0;
	public static final int RESOURCE_318 = 2;
	public static final int RESOURCE_319 = 0;
	/**
	 * From 51 upward, through 57 in RESOURCE_377, a value needs a set of more than 51 entries.
	 * RESOURCE_ARRAY_29, with 42, is already too short for 42 in RESOURCE_252.
	 */
	public static final int RESOURCE_320 = 50;
	public static final int RESOURCE_321 = 8;
	public static final int RESOURCE_322 = 10;
	public static final int RESOURCE_323 = 34;
	public static final int RESOURCE_324 = 1;
	public static final int RESOURCE_325 = 3;
	public static final int RESOURCE_326 = 51;
	public static final int RESOURCE_327 = 11;
	public static final int RESOURCE_328 = 35;
	public static final int RESOURCE_329 = 0;
	public static final int RESOURCE_330 = 0;
	public static final int RESOURCE_331 = 2;
	public static final int RESOURCE_332 = 4;
	public static final int RESOURCE_333 = 0;
	public static final int RESOURCE_334 = 52;
	public static final int RESOURCE_335 = 12;
	public static final int RESOURCE_336 = 36;
	public static final int RESOURCE_337 = 1;
	public static final int RESOURCE_338 = 1;
	public static final int RESOURCE_339 = 3;
	public static final int RESOURCE_340 = 5;
	public static final int RESOURCE_341 = 1;
	public static final int RESOURCE_342 = 53;
	public static final int RESOURCE_343 = 0;
	public static final int RESOURCE_344 = 13;
	public static final int RESOURCE_345 = 37;
	public static final int RESOURCE_346 = 0;
	public static final int RESOURCE_347 = 2;
	public static final int RESOURCE_348 = 4;
	public static final int RESOURCE_349 = 6;
	public static final int RESOURCE_350 = 2;
	public static final int RESOURCE_351 = 54;
	public static final int RESOURCE_352 = 1;
	public static final int RESOURCE_353 = 14;
	public static final int RESOURCE_354 = 39;
	public static final int RESOURCE_355 = 1;
	public static final int RESOURCE_356 = 3;
	public static final int RESOURCE_357 = 5;
	public static final int RESOURCE_358 = 7;
	public static final int RESOURCE_359 = 3;
	public static final int RESOURCE_360 = 55;
	public static final int RESOURCE_361 = 2;
	public static final int RESOURCE_362 = 15;
	public static final int RESOURCE_363 = 40;
	public static final int RESOURCE_364 = 2;
	public static final int RESOURCE_365 = 0;
	public static final int RESOURCE_366 = 6;
	public static final int RESOURCE_367 = 8;
	public static final int RESOURCE_368 = 4;
	public static final int RESOURCE_369 = 56;
	public static final int RESOURCE_370 = 16;
	public static final int RESOURCE_371 = 41;
	public static final int RESOURCE_372 = 1;
	public static final int RESOURCE_373 = 1;
	public static final int RESOURCE_374 = 7;
	public static final int RESOURCE_375 = 9;
	public static final int RESOURCE_376 = 5;
	/**
	 * 57 is the last declared position. It is valid only against a set of 58 or more entries, and
	 * there it selects the 58th id.
	 */
	public static final int RESOURCE_377 = 57;

	// Attribute id sets (framework and app attributes).
	public static final int[] RESOURCE_ARRAY_1 = {2130903118, 2130903125, 2130903126, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903404, 2130903427, 2130903428, 2130903459, 2130903591, 2130903599, 2130903605, 2130903606, 2130903610, 2130903627, 2130903649, 2130903773, 2130903904, 2130903960, 2130903969, 2130903970, 2130904103, 2130904107, 2130904241, 2130904255};
	/**
	 * Unlike the ints above, these array fields are not compile-time constants. Each array is
	 * built when ResourceIds is first initialised, and reading any of them triggers that
	 * initialisation. The final modifier fixes which array a field points to, not the numbers
	 * inside it. This set has one entry, so only index 0 is valid, and it yields 16842931. The
	 * same id is also at index 0 of RESOURCE_ARRAY_43, RESOURCE_ARRAY_68 and RESOURCE_ARRAY_101.
	 */
	public static final int[] RESOURCE_ARRAY_2 = {16842931};
	/**
	 * 16843071 is the lone entry here, at index 0. It is also at index 0 of RESOURCE_ARRAY_27,
	 * index 11 of RESOURCE_ARRAY_38 and RESOURCE_ARRAY_41, and index 16 of RESOURCE_ARRAY_39. The
	 * same id changes position from set to set, which is why a position value cannot be carried
	 * from one array to another.
	 */
	public static final int[] RESOURCE_ARRAY_3 = {16843071};
	/**
	 * The braces hold nothing, so this array has length 0. A for-each loop over it runs zero
	 * times, but any indexed read, even with 0 such as RESOURCE_14, throws
	 * ArrayIndexOutOfBoundsException. RESOURCE_ARRAY_14 has the same shape.
	 */
	public static final int[] RESOURCE_ARRAY_4 = {
	};
	public static final int[] RESOURCE_ARRAY_5 = {2130903118, 2130903125, 2130903276, 2130903591, 2130904107, 2130904255};
	public static final int[] RESOURCE_ARRAY_6 = {2130903488, 2130903633};
	/**
	 * Eight entries, so the valid indices are 0 to 7; index 0 gives 16842994. A value of 8, such
	 * as RESOURCE_4, runs past the end here, while against RESOURCE_ARRAY_24 the same 8 gives
	 * 2130903154.
	 */
	public static final int[] RESOURCE_ARRAY_7 = {16842994, 2130903191, 2130903194, 2130903762, 2130903763, 2130903899, 2130904037, 2130904045};
	/**
	 * Holds exactly the same six numbers, in the same order, as RESOURCE_ARRAY_123. They are still
	 * two separate array objects: == between the fields is false while java.util.Arrays.equals is
	 * true, and a write into one is not seen through the other.
	 */
	public static final int[] RESOURCE_ARRAY_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	/**
	 * 16843161 is at index 1 here, at index 0 in RESOURCE_ARRAY_10, and is the only entry of
	 * RESOURCE_ARRAY_124.
	 */
	public static final int[] RESOURCE_ARRAY_9 = {16842960, 16843161};
	public static final int[] RESOURCE_ARRAY_10 = {16843161, 16843849, 16843850, 16843851};
	/**
	 * Nine entries, indices 0 to 8. Index 3 holds 2130903459, the only entry of RESOURCE_ARRAY_46.
	 * A value of 3, such as RESOURCE_8, lands on that id here but would be out of range in that
	 * one-entry set.
	 */
	public static final int[] RESOURCE_ARRAY_11 = {16842964, 16843919, 16844096, 2130903459, 2130903489, 2130903751, 2130903752, 2130903753, 2130904092};
	public static final int[] RESOURCE_ARRAY_12 = {2130904083, 2130904084, 2130904088, 2130904089};
	public static final int[] RESOURCE_ARRAY_13 = {2130903747, 2130903748, 2130903749};
	public static final int[] RESOURCE_ARRAY_14 = {
	};
	public static final int[] RESOURCE_ARRAY_15 = {16843033, 2130904071, 2130904238, 2130904239};
	public static final int[] RESOURCE_ARRAY_16 = {16843074, 2130904232, 2130904233, 2130904234};
	public static final int[] RESOURCE_ARRAY_17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
	/**
	 * Twenty-two entries, indices 0 to 21. RESOURCE_7 (18) yields 2130903675 and index 21 yields
	 * the last id, 2130904206. A value of 22, such as RESOURCE_98 or RESOURCE_114, is already past
	 * the end.
	 */
	public static final int[] RESOURCE_ARRAY_18 = {16842804, 2130903112, 2130903113, 2130903114, 2130903115, 2130903116, 2130903440, 2130903441, 2130903442, 2130903443, 2130903445, 2130903446, 2130903447, 2130903448, 2130903463, 2130903524, 2130903560, 2130903569, 2130903675, 2130903755, 2130904151, 2130904206};
	/**
	 * One of the longest sets here, with more than 72 entries. That is enough for 71, the largest
	 * position value declared above, which shorter sets such as RESOURCE_ARRAY_1 cannot serve.
	 */
	public static final int[] RESOURCE_ARRAY_19 = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903080, 2130903083, 2130903084, 2130903085, 2130903086, 2130903110, 2130903164, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903195, 2130903196, 2130903222, 2130903233, 2130903289, 2130903290, 2130903291, 2130903293, 2130903294, 2130903295, 2130903296, 2130903321, 2130903323, 2130903344, 2130903375, 2130903424, 2130903425, 2130903426, 2130903430, 2130903435, 2130903452, 2130903453, 2130903456, 2130903457, 2130903458, 2130903605, 2130903621, 2130903758, 2130903759, 2130903760, 2130903761, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903931, 2130903932, 2130903933, 2130903959, 2130903961, 2130903978, 2130903980, 2130903981, 2130903982, 2130904008, 2130904011, 2130904012, 2130904013, 2130904055, 2130904056, 2130904114, 2130904174, 2130904176, 2130904177, 2130904178, 2130904180, 2130904181, 2130904182, 2130904183, 2130904194, 2130904195, 2130904258, 2130904259, 2130904261, 2130904262, 2130904299, 2130904313, 2130904314, 2130904315, 2130904316, 2130904317, 2130904318, 2130904319, 2130904320, 2130904321, 2130904322};
	public static final int[] RESOURCE_ARRAY_20 = {2130903119, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903607, 2130903608, 2130903829, 2130903911, 2130903913, 2130904297, 2130904298};
	public static final int[] RESOURCE_ARRAY_21 = {16843065, 2130903596, 2130903628, 2130903842, 2130904030, 2130904032, 2130904270, 2130904273, 2130904278};
	/**
	 * Seventeen entries, indices 0 to 16. A value of 16 yields the last id, 2130903992, while 17,
	 * held by RESOURCE_1, RESOURCE_65 and others, would throw.
	 */
	public static final int[] RESOURCE_ARRAY_22 = {2130903082, 2130903127, 2130903459, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903600, 2130903837, 2130903903, 2130903924, 2130903926, 2130903927, 2130903992};
	/**
	 * 16843072 is at index 0 here, index 1 in RESOURCE_ARRAY_27 and index 12 in RESOURCE_ARRAY_38.
	 */
	public static final int[] RESOURCE_ARRAY_23 = {16843072, 2130903350, 2130903643};
	/**
	 * Twenty-four entries, indices 0 to 23. Traced here, 8 (RESOURCE_4) gives 2130903154, 22
	 * (RESOURCE_98) gives 2130904025 and 23 (RESOURCE_35) gives the last id, 2130904029.
	 */
	public static final int[] RESOURCE_ARRAY_24 = {16843039, 16843040, 16843840, 2130903127, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903156, 2130903157, 2130903158, 2130903159, 2130903582, 2130903778, 2130903779, 2130903780, 2130903924, 2130903926, 2130903927, 2130903930, 2130904017, 2130904025, 2130904029};
	public static final int[] RESOURCE_ARRAY_25 = {2130903087};
	public static final int[] RESOURCE_ARRAY_26 = {2130903977, 2130904028};
	/**
	 * Thirteen entries, indices 0 to 12. Index 12 yields 2130903372, and 13, held by RESOURCE_37,
	 * would overrun the array. 2130903366 sits at index 8 here but at index 0 of
	 * RESOURCE_ARRAY_116.
	 */
	public static final int[] RESOURCE_ARRAY_27 = {16843071, 16843072, 2130903199, 2130903200, 2130903201, 2130903203, 2130903204, 2130903205, 2130903366, 2130903367, 2130903369, 2130903370, 2130903372};
	public static final int[] RESOURCE_ARRAY_28 = {16843016, 2130903219, 2130903220, 2130903221};
	/**
	 * Forty-two entries, indices 0 to 41. Traced here, 30 (RESOURCE_138) gives 2130903274, 33
	 * (RESOURCE_158) gives 2130903597, 36 (RESOURCE_203) gives 2130903995 and 41 (RESOURCE_243)
	 * gives the last id, 2130904211. 42 (RESOURCE_252) is out of range.
	 */
	public static final int[] RESOURCE_ARRAY_29 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903225, 2130903226, 2130903230, 2130903231, 2130903234, 2130903235, 2130903236, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903249, 2130903250, 2130903251, 2130903253, 2130903269, 2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903475, 2130903597, 2130903611, 2130903615, 2130903995, 2130904017, 2130904025, 2130904034, 2130904196, 2130904211};
	public static final int[] RESOURCE_ARRAY_30 = {2130903224, 2130903245, 2130903246, 2130903247, 2130904014, 2130904046, 2130904047};
	public static final int[] RESOURCE_ARRAY_31 = {2130903629, 2130903631, 2130903632};
	public static final int[] RESOURCE_ARRAY_32 = {2130903265, 2130903268};
	public static final int[] RESOURCE_ARRAY_33 = {2130903266, 2130903809, 2130904015};
	/**
	 * Twenty-four entries, so 23 is the last valid index and yields 2130904257. A value of 24,
	 * such as RESOURCE_112 or RESOURCE_126, overruns it.
	 */
	public static final int[] RESOURCE_ARRAY_34 = {2130903280, 2130903281, 2130903282, 2130903373, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903506, 2130903571, 2130903832, 2130904002, 2130904004, 2130904093, 2130904241, 2130904243, 2130904244, 2130904251, 2130904254, 2130904257};
	public static final int[] RESOURCE_ARRAY_35 = {2130903685, 2130903686};
	public static final int[] RESOURCE_ARRAY_36 = {16843173, 16843551, 16844359, 2130903088, 2130903671};
	public static final int[] RESOURCE_ARRAY_37 = {16843015, 2130903188, 2130903197, 2130903198};
	/**
	 * Its first thirteen positions, 0 to 12, match RESOURCE_ARRAY_41 exactly. Index 13 already
	 * differs: 16843551 here, 16843189 there. A position that is right for one of these long sets
	 * can name a different id in another.
	 */
	public static final int[] RESOURCE_ARRAY_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903096, 2130903099, 2130903145, 2130903146, 2130903147, 2130903218, 2130903355, 2130903356, 2130903439, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903587, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903745, 2130903750, 2130903893, 2130903894, 2130903939, 2130903946, 2130903952, 2130903972, 2130903973, 2130903974, 2130904281, 2130904283, 2130904285, 2130904304};
	/**
	 * Starts differently from RESOURCE_ARRAY_38: 16842965 through 16842969 come before 16842972
	 * here. As a result, 16843071 is at index 16 in this array but at index 11 there.
	 */
	public static final int[] RESOURCE_ARRAY_39 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903145, 2130903146, 2130903147, 2130903218, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903352, 2130903355, 2130903356, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903587, 2130903679, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903745, 2130903746, 2130903750};
	public static final int[] RESOURCE_ARRAY_40 = {2130903358, 2130903951};
	public static final int[] RESOURCE_ARRAY_41 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903096, 2130903099, 2130903145, 2130903146, 2130903147, 2130903218, 2130903351, 2130903355, 2130903356, 2130903422, 2130903439, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903587, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903729, 2130903730, 2130903731, 2130903732, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903745, 2130903750, 2130903893, 2130903894, 2130903939, 2130903946, 2130903952, 2130903974, 2130904283, 2130904285};
	public static final int[] RESOURCE_ARRAY_42 = {2130903670, 2130904091};
	public static final int[] RESOURCE_ARRAY_43 = {16842931, 2130903682, 2130903683, 2130903684, 2130903733, 2130903743, 2130903744};
	public static final int[] RESOURCE_ARRAY_44 = {2130903108, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903405, 2130903406, 2130903407, 2130903839};
	public static final int[] RESOURCE_ARRAY_45 = {2130903106, 2130903107, 2130903144, 2130903288, 2130903444, 2130903575, 2130904054, 2130904217};
	/**
	 * Single entry 2130903459, so only index 0 is valid. The same id sits at index 3 of
	 * RESOURCE_ARRAY_11 and index 12 of RESOURCE_ARRAY_1.
	 */
	public static final int[] RESOURCE_ARRAY_46 = {2130903459};
	public static final int[] RESOURCE_ARRAY_47 = {2130903279, 2130903459, 2130903499, 2130903500, 2130903597, 2130904034, 2130904038};
	/**
	 * Two entries. RESOURCE_ARRAY_50 holds only the first of them, so index 0 gives 2130903148 in
	 * both sets while index 1 is valid only here.
	 */
	public static final int[] RESOURCE_ARRAY_48 = {2130903148, 2130903149};
	public static final int[] RESOURCE_ARRAY_49 = {16842766, 2130903127, 2130903128, 2130903163, 2130903459, 2130903475, 2130903514, 2130903515, 2130903597, 2130903609, 2130903831, 2130903967, 2130903995, 2130904017, 2130904025, 2130904034, 2130904293};
	public static final int[] RESOURCE_ARRAY_50 = {2130903148};
	public static final int[] RESOURCE_ARRAY_51 = {2130903660, 2130903756};
	public static final int[] RESOURCE_ARRAY_52 = {2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567};
	public static final int[] RESOURCE_ARRAY_53 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903559, 2130903568, 2130903569, 2130903570, 2130904290};
	public static final int[] RESOURCE_ARRAY_54 = {16843017, 16843264, 2130903573};
	/**
	 * 16842961 is at index 2 here but at index 1 in RESOURCE_ARRAY_56, which lacks the middle id
	 * 16842960. Both sets start with 16842755 at index 0.
	 */
	public static final int[] RESOURCE_ARRAY_55 = {16842755, 16842960, 16842961};
	public static final int[] RESOURCE_ARRAY_56 = {16842755, 16842961};
	public static final int[] RESOURCE_ARRAY_57 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
	public static final int[] RESOURCE_ARRAY_58 = {16843173, 16844052};
	public static final int[] RESOURCE_ARRAY_59 = {2130903090, 2130903160, 2130903182, 2130903374, 2130903395, 2130903622, 2130903623, 2130903624, 2130903625, 2130903922, 2130903997, 2130903998, 2130904000, 2130904306};
	public static final int[] RESOURCE_ARRAY_60 = {2130903778, 2130903779, 2130903780, 2130903924, 2130903926, 2130903927, 2130903930};
	public static final int[] RESOURCE_ARRAY_61 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903397, 2130903574, 2130903893, 2130903895, 2130904281, 2130904283, 2130904285};
	/**
	 * RESOURCE_ARRAY_64 has the same 21-entry length and the same first 16 ids, but its tail is
	 * shifted by one. Index 16 gives 2130904308 here and 2130904307 there, and index 20 gives
	 * 2130904312 here and 2130904311 there.
	 */
	public static final int[] RESOURCE_ARRAY_62 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903397, 2130903574, 2130903893, 2130903895, 2130904283, 2130904285, 2130904308, 2130904309, 2130904310, 2130904311, 2130904312};
	public static final int[] RESOURCE_ARRAY_63 = {2130903397, 2130903439, 2130903574, 2130903668, 2130903895, 2130903939, 2130903941, 2130903942, 2130903943, 2130903944, 2130904048, 2130904283};
	public static final int[] RESOURCE_ARRAY_64 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903397, 2130903574, 2130903893, 2130903895, 2130904283, 2130904285, 2130904307, 2130904308, 2130904309, 2130904310, 2130904311};
	public static final int[] RESOURCE_ARRAY_65 = {2130903574, 2130903895, 2130903896, 2130903897, 2130903914, 2130903916, 2130903917, 2130904287, 2130904288, 2130904289, 2130904301, 2130904302, 2130904303};
	public static final int[] RESOURCE_ARRAY_66 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903145, 2130903146, 2130903147, 2130903218, 2130903355, 2130903356, 2130903587, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903745, 2130903750, 2130903830, 2130903834, 2130903841, 2130903845};
	public static final int[] RESOURCE_ARRAY_67 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903428, 2130903433, 2130903835, 2130904033};
	public static final int[] RESOURCE_ARRAY_68 = {16842931, 16842996, 16842997, 16843137};
	public static final int[] RESOURCE_ARRAY_69 = {2130903626, 2130903630};
	public static final int[] RESOURCE_ARRAY_70 = {16843436, 16843437};
	public static final int[] RESOURCE_ARRAY_71 = {2130903120, 2130903121, 2130903122, 2130903123};
	public static final int[] RESOURCE_ARRAY_72 = {2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786};
	public static final int[] RESOURCE_ARRAY_73 = {16843296, 16843916, 2130904041, 2130904042, 2130904043, 2130904044};
	public static final int[] RESOURCE_ARRAY_74 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903127, 2130903128, 2130903383, 2130903459, 2130903610, 2130903612, 2130903613, 2130903614, 2130903616, 2130903617, 2130903995, 2130904017, 2130904025, 2130904095, 2130904096, 2130904256};
	public static final int[] RESOURCE_ARRAY_75 = {16842766, 2130903223, 2130904014, 2130904047};
	public static final int[] RESOURCE_ARRAY_76 = {16843277, 2130903410, 2130903411, 2130903412, 2130903413, 2130903909, 2130903979, 2130904350, 2130904351, 2130904352};
	public static final int[] RESOURCE_ARRAY_77 = {16843191, 16843192, 16843193, 16843194, 2130903641, 2130903653, 2130903654, 2130903661, 2130903662, 2130903666};
	public static final int[] RESOURCE_ARRAY_78 = {16843237, 2130903202, 2130903225, 2130903227, 2130903228, 2130903229, 2130903230, 2130903995, 2130904017, 2130904025, 2130904085, 2130904095, 2130904096};
	public static final int[] RESOURCE_ARRAY_79 = {16843015, 2130903188, 2130903190, 2130903192, 2130903193, 2130903197, 2130903217, 2130903232, 2130903477, 2130903484, 2130904295};
	public static final int[] RESOURCE_ARRAY_80 = {2130904086, 2130904087};
	public static final int[] RESOURCE_ARRAY_81 = {2130903429, 2130903431, 2130903432, 2130903434, 2130903676};
	public static final int[] RESOURCE_ARRAY_82 = {2130903197, 2130904295};
	public static final int[] RESOURCE_ARRAY_83 = {2130904017, 2130904025};
	public static final int[] RESOURCE_ARRAY_84 = {2130904220, 2130904221, 2130904222, 2130904274, 2130904275, 2130904276};
	/**
	 * RESOURCE_ARRAY_86 matches this set at indices 1 and 2 (16844159 and 2130903755) but not at
	 * index 0, where it holds 16842804 instead of 16843958.
	 */
	public static final int[] RESOURCE_ARRAY_85 = {16843958, 16844159, 2130903755};
	public static final int[] RESOURCE_ARRAY_86 = {16842804, 16844159, 2130903755};
	public static final int[] RESOURCE_ARRAY_87 = {2130903267, 2130903669};
	public static final int[] RESOURCE_ARRAY_88 = {2130903774, 2130903776, 2130903903, 2130904104, 2130904242};
	public static final int[] RESOURCE_ARRAY_89 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	public static final int[] RESOURCE_ARRAY_90 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903089, 2130903359, 2130903616, 2130903617, 2130903912, 2130904031, 2130904264};
	public static final int[] RESOURCE_ARRAY_91 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903966, 2130904097};
	public static final int[] RESOURCE_ARRAY_92 = {2130903846, 2130903847, 2130903848, 2130903849, 2130903850, 2130903851};
	public static final int[] RESOURCE_ARRAY_93 = {2130903096, 2130903099, 2130903439, 2130903892, 2130903894, 2130903939, 2130903972, 2130903973, 2130903974, 2130904283};
	public static final int[] RESOURCE_ARRAY_94 = {2130903915, 2130903918};
	public static final int[] RESOURCE_ARRAY_95 = {2130903103, 2130903396, 2130903679, 2130903853, 2130903893, 2130904035};
	public static final int[] RESOURCE_ARRAY_96 = {2130903414, 2130903680};
	public static final int[] RESOURCE_ARRAY_97 = {2130904148, 2130904149, 2130904150};
	public static final int[] RESOURCE_ARRAY_98 = {16843093, 16843097, 16843173, 2130903777, 2130904017};
	public static final int[] RESOURCE_ARRAY_99 = {2130903127, 2130903459, 2130903639, 2130903640, 2130903645, 2130903646, 2130903650, 2130903651, 2130903652, 2130903664, 2130903665, 2130903666, 2130903674, 2130903836};
	public static final int[] RESOURCE_ARRAY_100 = {2130903590, 2130903648, 2130903838, 2130903924, 2130903930};
	public static final int[] RESOURCE_ARRAY_101 = {16842931, 16842964, 16842973, 16843039, 2130903166, 2130903431, 2130903432, 2130903450, 2130903459, 2130903590, 2130903640, 2130903642, 2130903644, 2130903645, 2130903646, 2130903647, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903663, 2130903666, 2130903667, 2130903836, 2130904017, 2130904025, 2130904098, 2130904099, 2130904100, 2130904101, 2130904265};
	public static final int[] RESOURCE_ARRAY_102 = {2130903264, 2130904146};
	public static final int[] RESOURCE_ARRAY_103 = {2130903109, 2130903436, 2130903437, 2130903438, 2130903754, 2130903826, 2130903833, 2130903898, 2130903907, 2130903920, 2130903996, 2130904066, 2130904067, 2130904068, 2130904069, 2130904070, 2130904266, 2130904267, 2130904268};
	public static final int[] RESOURCE_ARRAY_104 = {16843126, 16843465, 2130903921};
	public static final int[] RESOURCE_ARRAY_105 = {2130904082};
	public static final int[] RESOURCE_ARRAY_106 = {16842972, 16843551, 2130903721, 2130903893, 2130904304};
	public static final int[] RESOURCE_ARRAY_107 = {2130903809};
	public static final int[] RESOURCE_ARRAY_108 = {2130903843, 2130904296};
	public static final int[] RESOURCE_ARRAY_109 = {2130903923, 2130903929};
	public static final int[] RESOURCE_ARRAY_110 = {16842948, 16842987, 16842993, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903681, 2130903994, 2130904053, 2130904072};
	public static final int[] RESOURCE_ARRAY_111 = {2130903634};
	public static final int[] RESOURCE_ARRAY_112 = {2130903155};
	/**
	 * 16842804 opens RESOURCE_ARRAY_17, 18, 29, 86, 113, 114, 133 and 135, so index 0 reads the
	 * same id from each of them. From index 1 on, those sets differ.
	 */
	public static final int[] RESOURCE_ARRAY_113 = {16842804, 16843087, 16843088, 2130903415, 2130903418, 2130903459, 2130903572, 2130903598, 2130903903, 2130904095, 2130904096, 2130904240};
	public static final int[] RESOURCE_ARRAY_114 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903097, 2130903098, 2130903111, 2130903269, 2130903349, 2130903417, 2130903583, 2130903590, 2130903598, 2130903618, 2130903678, 2130903975, 2130903976, 2130904005, 2130904006, 2130904007, 2130904102, 2130904111, 2130904294, 2130904305};
	public static final int[] RESOURCE_ARRAY_115 = {2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388};
	/**
	 * Eleven entries, running 2130903366 to 2130903372 at indices 0 to 6. RESOURCE_ARRAY_27 lacks
	 * 2130903368 and 2130903371, so 2130903369 is at index 3 here but index 10 there.
	 */
	public static final int[] RESOURCE_ARRAY_116 = {2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130904017, 2130904025, 2130904095, 2130904096};
	public static final int[] RESOURCE_ARRAY_117 = {16843039, 16843040, 16843840, 2130903127, 2130903150, 2130903377, 2130904017, 2130904025};
	public static final int[] RESOURCE_ARRAY_118 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903588, 2130903589, 2130903672, 2130903673, 2130903844, 2130904218, 2130904219, 2130904223, 2130904224, 2130904225, 2130904229, 2130904230, 2130904231, 2130904235, 2130904236, 2130904237, 2130904270, 2130904271, 2130904272, 2130904277};
	public static final int[] RESOURCE_ARRAY_119 = {2130904050, 2130904051, 2130904052};
	public static final int[] RESOURCE_ARRAY_120 = {16843039, 2130903077, 2130903101, 2130903124, 2130903127, 2130903128, 2130903459, 2130903827, 2130904017, 2130904025};
	public static final int[] RESOURCE_ARRAY_121 = {16842930, 16843126, 16843131, 16843362, 2130903960};
	public static final int[] RESOURCE_ARRAY_122 = {16842960, 2130903357};
	public static final int[] RESOURCE_ARRAY_123 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static final int[] RESOURCE_ARRAY_124 = {16843161};
	public static final int[] RESOURCE_ARRAY_125 = {2130903419};
	public static final int[] RESOURCE_ARRAY_126 = {16843044, 16843045, 16843074, 2130904036, 2130904065, 2130904112, 2130904113, 2130904115, 2130904226, 2130904227, 2130904228, 2130904269, 2130904279, 2130904280};
	public static final int[] RESOURCE_ARRAY_127 = {2130904295};
	public static final int[] RESOURCE_ARRAY_128 = {16842754, 16842994, 16843087};
	/**
	 * Ids rise by one from 2130904116 at index 0 to 2130904137 at index 21, then skip: index 22
	 * holds 2130904139, not 2130904138. An index therefore cannot be computed from an id by
	 * subtraction past that point. The set has 27 entries, indices 0 to 26.
	 */
	public static final int[] RESOURCE_ARRAY_129 = {2130904116, 2130904117, 2130904118, 2130904119, 2130904120, 2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128, 2130904129, 2130904130, 2130904131, 2130904132, 2130904133, 2130904134, 2130904135, 2130904136, 2130904137, 2130904139, 2130904140, 2130904142, 2130904143, 2130904144};
	public static final int[] RESOURCE_ARRAY_130 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903560, 2130903569, 2130904151, 2130904206};
	public static final int[] RESOURCE_ARRAY_131 = {2130904201};
	/**
	 * Opens with 16842766, as do RESOURCE_ARRAY_49, 75, 89 and 118, but only that first slot lines
	 * up. For example, 16843039 is at index 2 here.
	 */
	public static final int[] RESOURCE_ARRAY_132 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903485, 2130903486, 2130903490, 2130903592, 2130903593, 2130903594, 2130903595, 2130903601, 2130903602, 2130903603, 2130903604, 2130903934, 2130903935, 2130903936, 2130903937, 2130903938, 2130903948, 2130903949, 2130903950, 2130903963, 2130903964, 2130903965, 2130904017, 2130904025, 2130904075, 2130904076, 2130904077, 2130904078, 2130904079, 2130904080, 2130904081, 2130904108, 2130904109, 2130904110};
	public static final int[] RESOURCE_ARRAY_133 = {16842804, 2130903473, 2130903474};
	public static final int[] RESOURCE_ARRAY_134 = {16842927, 16843072, 2130903189, 2130903277, 2130903278, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903773, 2130903775, 2130903828, 2130903836, 2130903901, 2130903902, 2130903960, 2130904103, 2130904105, 2130904106, 2130904241, 2130904245, 2130904246, 2130904247, 2130904248, 2130904249, 2130904250, 2130904252, 2130904253};
	public static final int[] RESOURCE_ARRAY_135 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903127};
	public static final int[] RESOURCE_ARRAY_136 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904281};
	public static final int[] RESOURCE_ARRAY_137 = {16842960, 2130903117, 2130903353, 2130903354, 2130903454, 2130903680, 2130903890, 2130903939, 2130904073, 2130904282, 2130904284};
	public static final int[] RESOURCE_ARRAY_138 = {2130903357, 2130903988, 2130903989, 2130903990, 2130903991};
	public static final int[] RESOURCE_ARRAY_139 = {16842752, 16842970, 2130903925, 2130903928, 2130904216};
	public static final int[] RESOURCE_ARRAY_140 = {16842964, 2130903127, 2130903128};
	/**
	 * Single entry 16842948, which is also the id at index 0 of RESOURCE_ARRAY_38, 39, 41, 66 and
	 * 110.
	 */
	public static final int[] RESOURCE_ARRAY_141 = {16842948};
	/**
	 * Three entries, indices 0 to 2. 16842960 is at index 0 here and in RESOURCE_ARRAY_9 and
	 * RESOURCE_ARRAY_122, but at index 1 in RESOURCE_ARRAY_38 and RESOURCE_ARRAY_55. 16842994 is
	 * at index 1 here and at index 0 of RESOURCE_ARRAY_7.
	 */
	public static final int[] RESOURCE_ARRAY_142 = {16842960, 16842994, 16842995};
}
