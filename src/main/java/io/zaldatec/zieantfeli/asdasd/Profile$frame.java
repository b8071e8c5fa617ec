/*
 * Dispatches Kawa ModuleMethod calls to the Profile form by switching on each method's integer
 * selector. Each branch calls a static Profile.lambdaN, calls an instance handler on the form held
 * in $main, or passes the selector to ModuleBody. A matchN method checks a call with N arguments,
 * copies the arguments into the CallContext, sets proc and pc, and returns 0, or returns a
 * negative code for the first argument of the wrong type; the applyN method with the same N then
 * runs the call. Selectors up to 16 reach the form's environment, logging, error and dispatch
 * helpers with one, two or four arguments. Most selectors from 17 to 640 take no arguments, and
 * the few that skip that range are one- or two-argument event handlers. Failed casts become
 * WrongType errors that carry the Scheme-side procedure name and argument position, and apply1,
 * apply2 and apply4 pass any Throwable on unchanged through rethrow.
 */
package io.zaldatec.zieantfeli.asdasd;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method selectors to the Profile form's handlers and lambdas. */
public class Profile$frame extends ModuleBody {
    /**
     * The form that instance branches call through this.$main. Each such branch needs it set
     * before the call; with null they throw NullPointerException. Static Profile.lambdaN branches
     * and the type tests in the match methods do not read it, so they work even when it is unset.
     */
    Profile $main;

    /**
     * Runs a call with no arguments, chosen by moduleMethod.selector, once match0 has accepted
     * that selector. Static branches return whatever Profile.lambdaN returns, and instance
     * branches return the handler's result. Selector 18 is the exception: its $define call gives
     * nothing, so it yields Values.empty. A Throwable from a handler leaves through the method's
     * throws Throwable clause without wrapping, unlike apply1, apply2 and apply4, which pass it
     * through rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is fixed on each ModuleMethod, so one switch serves every no-argument
        // procedure of the form. Adding a procedure means adding its label here and the same label
        // in match0; a label present in only one of them makes the call fail or fall to
        // ModuleBody.
        switch (moduleMethod.selector) {
            // Lambda numbers do not follow selectors by a fixed rule in this first stretch. 17
            // runs lambda2 and 19 runs lambda4, but 23 runs lambda3, 28 runs lambda9 and 29 runs
            // lambda8. Read the label rather than computing the target.
            case 17:
                return Profile.lambda2();
            // Selector 18 is the only no-argument branch with no Java result. $define runs on the
            // form in $main, and the Scheme caller gets Values.empty, Kawa's empty result.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Profile.lambda4();
            case 20:
                return Profile.lambda5();
            case 21:
                return Profile.lambda6();
            case 22:
                return Profile.lambda7();
            // Selector 23 goes back to lambda3 after 19 to 22 ran lambda4 to lambda7. Reordering
            // these labels would send calls to different lambdas without any error.
            case 23:
                return Profile.lambda3();
            case 24:
                return Profile.lambda10();
            case 25:
                return Profile.lambda11();
            case 26:
                return Profile.lambda12();
            // From 24 to 41 the targets cover lambda10 to lambda25, but not in order. 28 and 29
            // swap lambda9 and lambda8, and 34 and 35 swap lambda19 and lambda18.
            case 27:
                // Selectors 42 and 43 call Initialize and BackPressed on the form instance, so
                // $main must be set. Their results are returned unchanged.
                return Profile.lambda13();
            case 28:
                // From here to the end, each static target is one greater than the one before it,
                // counting across the instance branches in between. 51 runs lambda33, the instance
                // branch at 52 intervenes, and 53 runs lambda34.
                return Profile.lambda9();
            case 29:
                return Profile.lambda8();
            case 30:
                return Profile.lambda14();
            case 31:
                return Profile.lambda15();
            case 32:
                // The click handlers at 52, 55, 58 and 63 are mixed in with the statics. Each
                // calls the named method on $main with no arguments and returns its result, and
                // each one adds one to the gap between selector and lambda number.
                return Profile.lambda16();
            case 33:
                return Profile.lambda17();
            case 34:
                return Profile.lambda19();
            case 35:
                return Profile.lambda18();
            case 36:
                return Profile.lambda20();
            case 37:
                return Profile.lambda21();
            case 38:
                // Within a stretch that has no instance branch and no missing label, the offset
                // stays constant. 64 to 155 run lambda42 to lambda133, which is the selector minus
                // 22.
                return Profile.lambda22();
            case 39:
                return Profile.lambda23();
            case 40:
                return Profile.lambda24();
            case 41:
                return Profile.lambda25();
            case 42:
                return this.$main.Profile$Initialize();
            case 43:
                return this.$main.Profile$BackPressed();
            case 44:
                return Profile.lambda26();
            case 45:
                return Profile.lambda27();
            case 46:
                return Profile.lambda28();
            case 47:
                return Profile.lambda29();
            case 48:
                return Profile.lambda30();
            case 49:
                return Profile.lambda31();
            case 50:
                return Profile.lambda32();
            case 51:
                return Profile.lambda33();
            case 52:
                return this.$main.Menu_Profile$Click();
            case 53:
                return Profile.lambda34();
            case 54:
                return Profile.lambda35();
            case 55:
                return this.$main.Menu_Bermain$Click();
            case 56:
                return Profile.lambda36();
            case 57:
                return Profile.lambda37();
            case 58:
                return this.$main.Menu_Tukar_poin$Click();
            case 59:
                return Profile.lambda38();
            case 60:
                return Profile.lambda39();
            case 61:
                return Profile.lambda40();
            case 62:
                return Profile.lambda41();
            case 63:
                return this.$main.Aturan_Permainan$Click();
            case 64:
                return Profile.lambda42();
            case 65:
                return Profile.lambda43();
            case 66:
                return Profile.lambda44();
            case 67:
                return Profile.lambda45();
            case 68:
                return Profile.lambda46();
            case 69:
                return Profile.lambda47();
            case 70:
                return Profile.lambda48();
            case 71:
                return Profile.lambda49();
            case 72:
                return Profile.lambda50();
            case 73:
                return Profile.lambda51();
            case 74:
                return Profile.lambda52();
            case 75:
                return Profile.lambda53();
            case 76:
                return Profile.lambda54();
            case 77:
                return Profile.lambda55();
            case 78:
                return Profile.lambda56();
            case 79:
                return Profile.lambda57();
            case 80:
                return Profile.lambda58();
            case 81:
                return Profile.lambda59();
            case 82:
                return Profile.lambda60();
            case 83:
                return Profile.lambda61();
            case 84:
                // Button_Edit$Click runs on $main. After it the offset becomes 23, so 157 runs
                // lambda134.
                return Profile.lambda62();
            case 85:
                return Profile.lambda63();
            case 86:
                return Profile.lambda64();
            case 87:
                return Profile.lambda65();
            case 88:
                return Profile.lambda66();
            case 89:
                return Profile.lambda67();
            case 90:
                return Profile.lambda68();
            case 91:
                return Profile.lambda69();
            case 92:
                return Profile.lambda70();
            case 93:
                return Profile.lambda71();
            case 94:
                return Profile.lambda72();
            case 95:
                return Profile.lambda73();
            case 96:
                return Profile.lambda74();
            case 97:
                return Profile.lambda75();
            case 98:
                return Profile.lambda76();
            case 99:
                return Profile.lambda77();
            case 100:
                return Profile.lambda78();
            case 101:
                return Profile.lambda79();
            case 102:
                return Profile.lambda80();
            case 103:
                return Profile.lambda81();
            case 104:
                return Profile.lambda82();
            case 105:
                return Profile.lambda83();
            case 106:
                return Profile.lambda84();
            case 107:
                return Profile.lambda85();
            case 108:
                return Profile.lambda86();
            case 109:
                return Profile.lambda87();
            case 110:
                return Profile.lambda88();
            case 111:
                return Profile.lambda89();
            case 112:
                return Profile.lambda90();
            // This instance branch raises the offset to 24, so 214 runs lambda190.
            case 113:
                return Profile.lambda91();
            case 114:
                return Profile.lambda92();
            case 115:
                return Profile.lambda93();
            case 116:
                return Profile.lambda94();
            case 117:
                return Profile.lambda95();
            case 118:
                return Profile.lambda96();
            case 119:
                return Profile.lambda97();
            case 120:
                return Profile.lambda98();
            case 121:
                return Profile.lambda99();
            case 122:
                return Profile.lambda100();
            case 123:
                return Profile.lambda101();
            case 124:
                return Profile.lambda102();
            case 125:
                return Profile.lambda103();
            case 126:
                return Profile.lambda104();
            case 127:
                return Profile.lambda105();
            case 128:
                return Profile.lambda106();
            case 129:
                return Profile.lambda107();
            case 130:
                return Profile.lambda108();
            case 131:
                return Profile.lambda109();
            case 132:
                return Profile.lambda110();
            case 133:
                return Profile.lambda111();
            case 134:
                return Profile.lambda112();
            case 135:
                return Profile.lambda113();
            case 136:
                return Profile.lambda114();
            case 137:
                return Profile.lambda115();
            case 138:
                return Profile.lambda116();
            case 139:
                return Profile.lambda117();
            case 140:
                return Profile.lambda118();
            case 141:
                return Profile.lambda119();
            case 142:
                return Profile.lambda120();
            case 143:
                return Profile.lambda121();
            case 144:
                return Profile.lambda122();
            case 145:
                return Profile.lambda123();
            case 146:
                return Profile.lambda124();
            case 147:
                return Profile.lambda125();
            case 148:
                return Profile.lambda126();
            case 149:
                return Profile.lambda127();
            case 150:
                return Profile.lambda128();
            case 151:
                return Profile.lambda129();
            case 152:
                return Profile.lambda130();
            case 153:
                return Profile.lambda131();
            case 154:
                return Profile.lambda132();
            case 155:
                return Profile.lambda133();
            case 156:
                // Like the other instance branches, this result comes straight from the form's
                // handler, with no conversion here.
                return this.$main.Button_Edit$Click();
            case 157:
                return Profile.lambda134();
            case 158:
                return Profile.lambda135();
            case 159:
                return Profile.lambda136();
            case 160:
                return Profile.lambda137();
            case 161:
                // After this instance branch the offset is 25, so 311 runs lambda286.
                return Profile.lambda138();
            case 162:
                return Profile.lambda139();
            case 163:
                return Profile.lambda140();
            case 164:
                return Profile.lambda141();
            case 165:
                return Profile.lambda142();
            case 166:
                return Profile.lambda143();
            case 167:
                return Profile.lambda144();
            case 168:
                return Profile.lambda145();
            case 169:
                return Profile.lambda146();
            case 170:
                return Profile.lambda147();
            case 171:
                return Profile.lambda148();
            case 172:
                return Profile.lambda149();
            case 173:
                return Profile.lambda150();
            case 174:
                return Profile.lambda151();
            case 175:
                return Profile.lambda152();
            case 176:
                return Profile.lambda153();
            // After this branch, 342 runs lambda316, which is the selector minus 26.
            case 177:
                return Profile.lambda154();
            case 178:
                return Profile.lambda155();
            case 179:
                return Profile.lambda156();
            case 180:
                return Profile.lambda157();
            case 181:
                return Profile.lambda158();
            case 182:
                return Profile.lambda159();
            case 183:
                return Profile.lambda160();
            case 184:
                return Profile.lambda161();
            case 185:
                return Profile.lambda162();
            case 186:
                return Profile.lambda163();
            case 187:
                // After this branch, 363 runs lambda336, which is the selector minus 27.
                return Profile.lambda164();
            case 188:
                return Profile.lambda165();
            case 189:
                return Profile.lambda166();
            case 190:
                return Profile.lambda167();
            case 191:
                return Profile.lambda168();
            case 192:
                return Profile.lambda169();
            case 193:
                return Profile.lambda170();
            case 194:
                return Profile.lambda171();
            case 195:
                return Profile.lambda172();
            case 196:
                return Profile.lambda173();
            case 197:
                return Profile.lambda174();
            case 198:
                return Profile.lambda175();
            case 199:
                return Profile.lambda176();
            case 200:
                return Profile.lambda177();
            case 201:
                return Profile.lambda178();
            case 202:
                return Profile.lambda179();
            case 203:
                return Profile.lambda180();
            case 204:
                return Profile.lambda181();
            case 205:
                return Profile.lambda182();
            case 206:
                return Profile.lambda183();
            case 207:
                return Profile.lambda184();
            case 208:
                return Profile.lambda185();
            case 209:
                return Profile.lambda186();
            case 210:
                return Profile.lambda187();
            case 211:
                return Profile.lambda188();
            case 212:
                return Profile.lambda189();
            case 213:
                return this.$main.Button_Update$Click();
            case 214:
                return Profile.lambda190();
            case 215:
                return Profile.lambda191();
            case 216:
                return Profile.lambda192();
            case 217:
                return Profile.lambda193();
            case 218:
                return Profile.lambda194();
            case 219:
                return Profile.lambda195();
            case 220:
                return Profile.lambda196();
            case 221:
                return Profile.lambda197();
            case 222:
                return Profile.lambda198();
            case 223:
                return Profile.lambda199();
            case 224:
                return Profile.lambda200();
            case 225:
                return Profile.lambda201();
            case 226:
                return Profile.lambda202();
            case 227:
                return Profile.lambda203();
            case 228:
                return Profile.lambda204();
            case 229:
                return Profile.lambda205();
            case 230:
                return Profile.lambda206();
            case 231:
                return Profile.lambda207();
            case 232:
                return Profile.lambda208();
            case 233:
                return Profile.lambda209();
            case 234:
                return Profile.lambda210();
            case 235:
                return Profile.lambda211();
            case 236:
                return Profile.lambda212();
            case 237:
                return Profile.lambda213();
            case 238:
                return Profile.lambda214();
            case 239:
                return Profile.lambda215();
            case 240:
                return Profile.lambda216();
            case 241:
                return Profile.lambda217();
            case 242:
                return Profile.lambda218();
            case 243:
                return Profile.lambda219();
            case 244:
                return Profile.lambda220();
            case 245:
                return Profile.lambda221();
            case 246:
                return Profile.lambda222();
            case 247:
                return Profile.lambda223();
            case 248:
                return Profile.lambda224();
            case 249:
                return Profile.lambda225();
            case 250:
                return Profile.lambda226();
            case 251:
                return Profile.lambda227();
            case 252:
                return Profile.lambda228();
            case 253:
                return Profile.lambda229();
            case 254:
                return Profile.lambda230();
            case 255:
                return Profile.lambda231();
            case 256:
                return Profile.lambda232();
            case 257:
                return Profile.lambda233();
            case 258:
                return Profile.lambda234();
            case 259:
                return Profile.lambda235();
            case 260:
                return Profile.lambda236();
            case 261:
                return Profile.lambda237();
            case 262:
                return Profile.lambda238();
            case 263:
                return Profile.lambda239();
            case 264:
                return Profile.lambda240();
            case 265:
                return Profile.lambda241();
            case 266:
                return Profile.lambda242();
            case 267:
                return Profile.lambda243();
            case 268:
                return Profile.lambda244();
            case 269:
                return Profile.lambda245();
            case 270:
                return Profile.lambda246();
            case 271:
                return Profile.lambda247();
            case 272:
                return Profile.lambda248();
            case 273:
                return Profile.lambda249();
            case 274:
                return Profile.lambda250();
            case 275:
                return Profile.lambda251();
            case 276:
                return Profile.lambda252();
            case 277:
                return Profile.lambda253();
            case 278:
                return Profile.lambda254();
            case 279:
                return Profile.lambda255();
            case 280:
                return Profile.lambda256();
            case 281:
                return Profile.lambda257();
            case 282:
                return Profile.lambda258();
            case 283:
                return Profile.lambda259();
            case 284:
                return Profile.lambda260();
            case 285:
                return Profile.lambda261();
            case 286:
                return Profile.lambda262();
            case 287:
                return Profile.lambda263();
            case 288:
                return Profile.lambda264();
            case 289:
                return Profile.lambda265();
            case 290:
                return Profile.lambda266();
            case 291:
                return Profile.lambda267();
            case 292:
                return Profile.lambda268();
            case 293:
                return Profile.lambda269();
            case 294:
                return Profile.lambda270();
            case 295:
                return Profile.lambda271();
            case 296:
                return Profile.lambda272();
            case 297:
                return Profile.lambda273();
            case 298:
                return Profile.lambda274();
            case 299:
                return Profile.lambda275();
            case 300:
                return Profile.lambda276();
            case 301:
                return Profile.lambda277();
            case 302:
                return Profile.lambda278();
            case 303:
                return Profile.lambda279();
            case 304:
                return Profile.lambda280();
            case 305:
                return Profile.lambda281();
            case 306:
                return Profile.lambda282();
            case 307:
                return Profile.lambda283();
            case 308:
                return Profile.lambda284();
            case 309:
                return Profile.lambda285();
            case 310:
                return this.$main.Button1_copy$Click();
            case 311:
                return Profile.lambda286();
            case 312:
                return Profile.lambda287();
            case 313:
                return Profile.lambda288();
            case 314:
                return Profile.lambda289();
            case 315:
                return Profile.lambda290();
            case 316:
                return Profile.lambda291();
            case 317:
                return Profile.lambda292();
            case 318:
                return Profile.lambda293();
            case 319:
                return Profile.lambda294();
            case 320:
                return Profile.lambda295();
            case 321:
                return Profile.lambda296();
            case 322:
                return Profile.lambda297();
            case 323:
                return Profile.lambda298();
            case 324:
                return Profile.lambda299();
            case 325:
                return Profile.lambda300();
            case 326:
                return Profile.lambda301();
            case 327:
                return Profile.lambda302();
            case 328:
                return Profile.lambda303();
            case 329:
                return Profile.lambda304();
            case 330:
                return Profile.lambda305();
            case 331:
                return Profile.lambda306();
            case 332:
                return Profile.lambda307();
            case 333:
                return Profile.lambda308();
            case 334:
                return Profile.lambda309();
            case 335:
                return Profile.lambda310();
            case 336:
                return Profile.lambda311();
            case 337:
                return Profile.lambda312();
            case 338:
                return Profile.lambda313();
            case 339:
                return Profile.lambda314();
            case 340:
                return Profile.lambda315();
            case 341:
                return this.$main.Spin_Button_copy$Click();
            case 342:
                return Profile.lambda316();
            case 343:
                return Profile.lambda317();
            case 344:
                return Profile.lambda318();
            case 345:
                return Profile.lambda319();
            case 346:
                return Profile.lambda320();
            case 347:
                return Profile.lambda321();
            case 348:
                return Profile.lambda322();
            case 349:
                return Profile.lambda323();
            case 350:
                return Profile.lambda324();
            case 351:
                return Profile.lambda325();
            case 352:
                return Profile.lambda326();
            case 353:
                return Profile.lambda327();
            case 354:
                return Profile.lambda328();
            case 355:
                return Profile.lambda329();
            case 356:
                return Profile.lambda330();
            case 357:
                return Profile.lambda331();
            case 358:
                return Profile.lambda332();
            case 359:
                return Profile.lambda333();
            case 360:
                return Profile.lambda334();
            case 361:
                return Profile.lambda335();
            case 362:
                return this.$main.Lanjut_copy$Click();
            case 363:
                return Profile.lambda336();
            case 364:
                return Profile.lambda337();
            case 365:
                return Profile.lambda338();
            case 366:
                return Profile.lambda339();
            case 367:
                return Profile.lambda340();
            case 368:
                return Profile.lambda341();
            case 369:
                return Profile.lambda342();
            case 370:
                return Profile.lambda343();
            case 371:
                return Profile.lambda344();
            case 372:
                return Profile.lambda345();
            case 373:
                return Profile.lambda346();
            case 374:
                return Profile.lambda347();
            case 375:
                return Profile.lambda348();
            case 376:
                return Profile.lambda349();
            case 377:
                return Profile.lambda350();
            case 378:
                return Profile.lambda351();
            case 379:
                return Profile.lambda352();
            case 380:
                return Profile.lambda353();
            case 381:
                return Profile.lambda354();
            case 382:
                return Profile.lambda355();
            case 383:
                return Profile.lambda356();
            case 384:
                return Profile.lambda357();
            case 385:
                return Profile.lambda358();
            case 386:
                return Profile.lambda359();
            case 387:
                return Profile.lambda360();
            case 388:
                return Profile.lambda361();
            case 389:
                return Profile.lambda362();
            case 390:
                return Profile.lambda363();
            // Selector 391 has no label here or in match0, because it takes one argument and is
            // handled by match1 and apply1. The skipped number still raises the offset, so 392
            // runs lambda364, the selector minus 28.
            case 392:
                return Profile.lambda364();
            case 393:
                return Profile.lambda365();
            case 394:
                return Profile.lambda366();
            case 395:
                return Profile.lambda367();
            // 396 is skipped for the same reason as 391. 397 runs lambda368, the selector minus
            // 29.
            case 397:
                return Profile.lambda368();
            case 398:
                return Profile.lambda369();
            case 399:
                return Profile.lambda370();
            case 400:
                return Profile.lambda371();
            // 401 is also a one-argument selector. From 402 to 449 each target is the selector
            // minus 30, so 449 runs lambda419.
            case 402:
                return Profile.lambda372();
            case 403:
                return Profile.lambda373();
            case 404:
                return Profile.lambda374();
            case 405:
                return Profile.lambda375();
            case 406:
                return Profile.lambda376();
            case 407:
                return Profile.lambda377();
            case 408:
                return Profile.lambda378();
            case 409:
                return Profile.lambda379();
            case 410:
                return Profile.lambda380();
            case 411:
                return Profile.lambda381();
            case 412:
                return Profile.lambda382();
            case 413:
                return Profile.lambda383();
            case 414:
                return Profile.lambda384();
            case 415:
                return Profile.lambda385();
            case 416:
                return Profile.lambda386();
            case 417:
                return Profile.lambda387();
            case 418:
                return Profile.lambda388();
            case 419:
                return Profile.lambda389();
            case 420:
                return Profile.lambda390();
            case 421:
                return Profile.lambda391();
            case 422:
                return Profile.lambda392();
            case 423:
                return Profile.lambda393();
            case 424:
                return Profile.lambda394();
            case 425:
                return Profile.lambda395();
            case 426:
                return Profile.lambda396();
            case 427:
                return Profile.lambda397();
            case 428:
                return Profile.lambda398();
            case 429:
                return Profile.lambda399();
            case 430:
                return Profile.lambda400();
            case 431:
                return Profile.lambda401();
            case 432:
                return Profile.lambda402();
            case 433:
                return Profile.lambda403();
            case 434:
                return Profile.lambda404();
            case 435:
                return Profile.lambda405();
            case 436:
                return Profile.lambda406();
            case 437:
                return Profile.lambda407();
            case 438:
                return Profile.lambda408();
            case 439:
                return Profile.lambda409();
            case 440:
                return Profile.lambda410();
            case 441:
                return Profile.lambda411();
            case 442:
                return Profile.lambda412();
            case 443:
                return Profile.lambda413();
            case 444:
                return Profile.lambda414();
            case 445:
                return Profile.lambda415();
            case 446:
                return Profile.lambda416();
            case 447:
                return Profile.lambda417();
            case 448:
                return Profile.lambda418();
            case 449:
                return Profile.lambda419();
            case 450:
                // The instance branches at 450 and 457 each add one to the offset. 451 runs
                // lambda420 and 458 runs lambda426.
                return this.$main.Button_Nilai_Tukar_OVO$Click();
            case 451:
                return Profile.lambda420();
            case 452:
                return Profile.lambda421();
            case 453:
                return Profile.lambda422();
            case 454:
                return Profile.lambda423();
            case 455:
                return Profile.lambda424();
            case 456:
                return Profile.lambda425();
            case 457:
                return this.$main.Button_Tukar_OVO$Click();
            case 458:
                return Profile.lambda426();
            case 459:
                return Profile.lambda427();
            case 460:
                return Profile.lambda428();
            case 461:
                return Profile.lambda429();
            case 462:
                return Profile.lambda430();
            case 463:
                return Profile.lambda431();
            case 464:
                return Profile.lambda432();
            case 465:
                return Profile.lambda433();
            case 466:
                return Profile.lambda434();
            case 467:
                return Profile.lambda435();
            case 468:
                return Profile.lambda436();
            case 469:
                return Profile.lambda437();
            case 470:
                return Profile.lambda438();
            case 471:
                return Profile.lambda439();
            case 472:
                return Profile.lambda440();
            case 473:
                return Profile.lambda441();
            case 474:
                return Profile.lambda442();
            case 475:
                return Profile.lambda443();
            case 476:
                return Profile.lambda444();
            case 477:
                return Profile.lambda445();
            // 478 takes one argument, and its handler is in apply1. 479 runs lambda446, the
            // selector minus 33.
            case 479:
                return Profile.lambda446();
            case 480:
                return Profile.lambda447();
            case 481:
                return Profile.lambda448();
            case 482:
                return Profile.lambda449();
            case 483:
                return Profile.lambda450();
            case 484:
                return Profile.lambda451();
            case 485:
                return Profile.lambda452();
            case 486:
                return Profile.lambda453();
            case 487:
                return Profile.lambda454();
            case 488:
                return Profile.lambda455();
            case 489:
                return Profile.lambda456();
            case 490:
                return Profile.lambda457();
            case 491:
                return Profile.lambda458();
            case 492:
                return Profile.lambda459();
            case 493:
                return Profile.lambda460();
            case 494:
                return Profile.lambda461();
            case 495:
                return Profile.lambda462();
            case 496:
                return Profile.lambda463();
            case 497:
                return Profile.lambda464();
            case 498:
                return Profile.lambda465();
            case 499:
                return Profile.lambda466();
            case 500:
                return Profile.lambda467();
            case 501:
                return Profile.lambda468();
            case 502:
                return Profile.lambda469();
            case 503:
                return Profile.lambda470();
            case 504:
                return Profile.lambda471();
            case 505:
                return Profile.lambda472();
            case 506:
                return Profile.lambda473();
            case 507:
                return Profile.lambda474();
            case 508:
                return Profile.lambda475();
            case 509:
                return Profile.lambda476();
            case 510:
                return Profile.lambda477();
            case 511:
                // The instance branches at 511 and 518 each raise the offset by one, giving
                // lambda478 at 512 and lambda484 at 519.
                return this.$main.Button_Nominal_Transfer$Click();
            case 512:
                return Profile.lambda478();
            case 513:
                return Profile.lambda479();
            case 514:
                return Profile.lambda480();
            case 515:
                return Profile.lambda481();
            case 516:
                return Profile.lambda482();
            case 517:
                return Profile.lambda483();
            case 518:
                return this.$main.Button_Tukar_Transfer_Bank$Click();
            case 519:
                return Profile.lambda484();
            case 520:
                return Profile.lambda485();
            case 521:
                return Profile.lambda486();
            case 522:
                return Profile.lambda487();
            case 523:
                return Profile.lambda488();
            case 524:
                return Profile.lambda489();
            case 525:
                return Profile.lambda490();
            case 526:
                return Profile.lambda491();
            case 527:
                return Profile.lambda492();
            case 528:
                return Profile.lambda493();
            case 529:
                return Profile.lambda494();
            case 530:
                return Profile.lambda495();
            case 531:
                return Profile.lambda496();
            case 532:
                return Profile.lambda497();
            case 533:
                return Profile.lambda498();
            case 534:
                return Profile.lambda499();
            case 535:
                return Profile.lambda500();
            case 536:
                return Profile.lambda501();
            case 537:
                return Profile.lambda502();
            case 538:
                return Profile.lambda503();
            case 539:
                return Profile.lambda504();
            case 540:
                return Profile.lambda505();
            case 541:
                return Profile.lambda506();
            case 542:
                return Profile.lambda507();
            case 543:
                return Profile.lambda508();
            case 544:
                return Profile.lambda509();
            case 545:
                return Profile.lambda510();
            case 546:
                return Profile.lambda511();
            case 547:
                return Profile.lambda512();
            case 548:
                return Profile.lambda513();
            case 549:
                return Profile.lambda514();
            case 550:
                return Profile.lambda515();
            case 551:
                return Profile.lambda516();
            case 552:
                return Profile.lambda517();
            case 553:
                return Profile.lambda518();
            case 554:
                return Profile.lambda519();
            case 555:
                return Profile.lambda520();
            case 556:
                return Profile.lambda521();
            case 557:
                return Profile.lambda522();
            case 558:
                return Profile.lambda523();
            case 559:
                // The instance branches at 559 and 566 raise the offset again. 560 runs lambda524
                // and 567 runs lambda530.
                return this.$main.Button_Nominal_Dollar$Click();
            case 560:
                return Profile.lambda524();
            case 561:
                return Profile.lambda525();
            case 562:
                return Profile.lambda526();
            case 563:
                return Profile.lambda527();
            case 564:
                return Profile.lambda528();
            case 565:
                return Profile.lambda529();
            case 566:
                return this.$main.Button_Tukar_Paypal$Click();
            case 567:
                return Profile.lambda530();
            case 568:
                return Profile.lambda531();
            case 569:
                return Profile.lambda532();
            case 570:
                return Profile.lambda533();
            case 571:
                return Profile.lambda534();
            case 572:
                return Profile.lambda535();
            case 573:
                return Profile.lambda536();
            case 574:
                return Profile.lambda537();
            case 575:
                return Profile.lambda538();
            case 576:
                return Profile.lambda539();
            case 577:
                return Profile.lambda540();
            case 578:
                return Profile.lambda541();
            case 579:
                return Profile.lambda542();
            case 580:
                return Profile.lambda543();
            case 581:
                return Profile.lambda544();
            case 582:
                return Profile.lambda545();
            // 583 and 584 take one and two arguments, so they are in apply1 and apply2. 585 runs
            // lambda546, the selector minus 39.
            case 585:
                return Profile.lambda546();
            case 586:
                return Profile.lambda547();
            // 587 and 588 are one-argument selectors. 589 to 592 run lambda548 to lambda551.
            case 589:
                return Profile.lambda548();
            case 590:
                return Profile.lambda549();
            case 591:
                return Profile.lambda550();
            case 592:
                return Profile.lambda551();
            case 593:
                // OnDisconnect runs on $main with no arguments, and its result is returned as is.
                return this.$main.Network1$OnDisconnect();
            case 594:
                return Profile.lambda552();
            case 595:
                return Profile.lambda553();
            // 596 and 597 are handled in apply1 and apply2 instead.
            case 598:
                return Profile.lambda554();
            case 599:
                return Profile.lambda555();
            // 600 is a one-argument selector handled in apply1.
            case 601:
                return Profile.lambda556();
            case 602:
                return Profile.lambda557();
            case 603:
                // The Timer handlers at 603, 606, 613, 624, 627, 630 and 640 all run on $main with
                // no arguments, so each needs the form set.
                return this.$main.Start_Spin$Timer();
            case 604:
                return Profile.lambda558();
            case 605:
                return Profile.lambda559();
            case 606:
                return this.$main.Finish_Spin$Timer();
            case 607:
                return Profile.lambda560();
            case 608:
                return Profile.lambda561();
            case 609:
                return Profile.lambda562();
            case 610:
                return Profile.lambda563();
            case 611:
                return Profile.lambda564();
            case 612:
                return Profile.lambda565();
            case 613:
                return this.$main.Reset_Spin$Timer();
            case 614:
                return Profile.lambda566();
            case 615:
                return Profile.lambda567();
            // 616 and 617 are one- and two-argument selectors handled in apply1 and apply2.
            case 618:
                return Profile.lambda568();
            case 619:
                return Profile.lambda569();
            // 620 and 621 are handled in the same way. 622 and 623 run lambda570 and lambda571.
            case 622:
                return Profile.lambda570();
            case 623:
                return Profile.lambda571();
            case 624:
                return this.$main.Jam_Rate$Timer();
            case 625:
                return Profile.lambda572();
            case 626:
                return Profile.lambda573();
            case 627:
                return this.$main.Jam_Banner$Timer();
            case 628:
                return Profile.lambda574();
            case 629:
                return Profile.lambda575();
            case 630:
                return this.$main.jam_tombol_keluar$Timer();
            case 631:
                return Profile.lambda576();
            case 632:
                return Profile.lambda577();
            case 633:
                return Profile.lambda578();
            case 634:
                return Profile.lambda579();
            case 635:
                // AdDisplayed is an instance handler on $main with no arguments.
                return this.$main.StartApp_Interstitial1$AdDisplayed();
            case 636:
                return Profile.lambda580();
            case 637:
                return Profile.lambda581();
            case 638:
                return Profile.lambda582();
            case 639:
                return Profile.lambda583();
            case 640:
                // 640 is the highest selector this class handles. The lists in match0, apply4 and
                // match4 also stop at 640.
                return this.$main.jam_viedo_unity$Timer();
            // Any other selector goes to ModuleBody's apply0. That includes 1 to 16 and the
            // argument-taking selectors skipped above.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a no-argument call can run. For a listed selector it records the method in
     * callContext.proc, sets pc to 0 as the argument count, and returns 0. There are no arguments
     * to test, so the listed branch always succeeds, and unlisted selectors go to
     * ModuleBody.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only the selector decides the outcome, and callContext is written only when the selector
        // matches.
        switch (moduleMethod.selector) {
            // These labels are exactly the ones apply0 handles, including the skipped numbers:
            // 391, 396, 401, 478, 583, 584, 587, 588, 596, 597, 600, 616, 617, 620 and 621 are
            // absent from both. A selector added to only one list would either be refused here or
            // be accepted and then sent to ModuleBody.apply0.
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            // 391 does not appear here because match1 matches it.
            case 392:
            case 393:
            case 394:
            case 395:
            case 397:
            case 398:
            case 399:
            case 400:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 585:
            case 586:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 598:
            case 599:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 618:
            case 619:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
                // proc must point at the method being matched. pc 0 records that no value slots
                // were filled.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call. An accepted selector stores the argument in value1, sets proc,
     * sets pc to 1, and returns 0. Selectors 4 and 6 need a Symbol and 13 needs a Profile; a wrong
     * type, null included, returns -786431 and leaves callContext untouched. The other listed
     * one-argument selectors accept any value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This group has no type test: getSimpleName, androidLogForm,
            // addToFormDoAfterCreation, sendError and the one-argument event handlers. Any value,
            // null included, is accepted, and any conversion is left to the handler.
            case 1:
            case 2:
            case 11:
            case 12:
            case 391:
            case 396:
            case 401:
            case 478:
            case 583:
            case 587:
            case 588:
            case 596:
            case 600:
            case 616:
            case 621:
                // value1, proc and pc are set together, so on success apply1 finds the argument
                // and the method in the context.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // All of these but 5 are handled here only with two or four arguments, in apply2 or
            // apply4. A one-argument call with one of them is left to ModuleBody.match1.
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            case 16:
            case 584:
            case 597:
            case 617:
            case 620:
            default:
                return super.match1(moduleMethod, obj, callContext);
            // Selectors 4 and 6 name a variable in the form environment, so the argument must be a
            // Symbol, and apply1 then casts it. A String with the same text fails this test.
            case 4:
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero result means no match. The code for a bad first argument is -786431;
                // match4 returns codes one higher for each later position.
                return -786431;
            // Selector 13 accepts only a Profile instance as its argument, and apply1 hands it to
            // processException.
            case 13:
                if (obj instanceof Profile) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
    }

    /**
     * Runs a one-argument call chosen by selector. Helpers with no Java result return
     * Values.empty, lookups and event handlers return their result unchanged, and the environment
     * test returns a boxed Boolean. The whole switch is inside a try, so any Throwable, including
     * WrongType from the casts, leaves through rethrow unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            // Selector 4 appears both here and in apply2 because it exists with one and with two
            // arguments. Each apply method sees only the calls of its own arity.
            switch (moduleMethod.selector) {
                case 1:
                    // Returns whatever getSimpleName gives for the argument, with no conversion.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // androidLogForm has no result, so the Scheme side gets Values.empty.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 3:
                case 7:
                case 9:
                case 14:
                case 15:
                case 584:
                case 597:
                case 617:
                case 620:
                default:
                    return super.apply1(moduleMethod, obj);
                case 4: {
                    Symbol name;
                    try {
                        // When the call went through match1, Symbol has already been checked. The
                        // cast still guards direct apply1 calls, and a failure becomes a WrongType
                        // that names lookup-in-form-environment and argument 1.
                        name = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the one-argument form of the lookup. apply2's selector 4 calls the
                    // two-argument overload with an extra value.
                    return this.$main.lookupInFormEnvironment(name);
                }
                case 6: {
                    Symbol name;
                    try {
                        // The same cast guard as selector 4, reported under
                        // is-bound-in-form-environment.
                        name = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the shared instances
                    // that Scheme code tests for falsity.
                    return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Passes the argument to addToFormDoAfterCreation without a cast and returns
                    // Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // Selector 13 hands its argument to processException. match1 lets it through
                    // only when it is a Profile.
                    this.$main.processException(obj);
                    return Values.empty;
                case 391:
                    // From here on each selector is a one-argument component event handler on
                    // $main. The argument is passed without a cast, and the handler's result is
                    // returned.
                    return this.$main.Ovo_Cash$Changed(obj);
                case 396:
                    return this.$main.Paypal$Changed(obj);
                case 401:
                    return this.$main.Bank_Transfer$Changed(obj);
                case 478:
                    return this.$main.Nama_Bank_Spinner$AfterSelecting(obj);
                case 583:
                    // The TagList handlers at 583, 587, 596, 616 and 621 each take one argument.
                    // The GotValue handlers for the same names take two and are in apply2.
                    return this.$main.Profile_Database$TagList(obj);
                case 587:
                    return this.$main.Update_Database$TagList(obj);
                case 588:
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 596:
                    return this.$main.Impress_database$TagList(obj);
                case 600:
                    return this.$main.Unity_Ads_Interstitial1$Error(obj);
                case 616:
                    return this.$main.Point_Bermain_Database$TagList(obj);
                case 621:
                    return this.$main.Point_bonus_referral$TagList(obj);
            }
        } catch (Throwable undeclared) {
            // rethrow's return type lets this line be a throw statement, so the compiler treats
            // the branch as ending here. The object thrown is the original Throwable, not a
            // wrapper.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs a two-argument call. Selectors 3, 4 and 7 cast the first argument to Symbol, and a
     * failure becomes WrongType with the procedure name and position 1. Selectors 8, 10 and 16 and
     * the GotValue handlers pass both values through uncast. Helpers with no Java result yield
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol name;
                    try {
                        name = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The string given to WrongType is the Scheme-side procedure name reported
                        // in the error, so it must match the procedure behind this selector.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // Passes the symbol and the unchecked second value to addToFormEnvironment.
                    // Any second value, null included, reaches it.
                    this.$main.addToFormEnvironment(name, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol name;
                    try {
                        name = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Selector 4 exists with both arities. Here the second value goes to the
                    // two-argument overload of lookupInFormEnvironment.
                    return this.$main.lookupInFormEnvironment(name, obj2);
                }
                case 5:
                case 6:
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 391:
                case 396:
                case 401:
                case 478:
                case 583:
                case 587:
                case 588:
                case 596:
                case 600:
                case 616:
                case 621:
                default:
                    // A two-argument call that uses a one-argument or four-argument selector lands
                    // here and is left to ModuleBody.
                    return super.apply2(moduleMethod, obj, obj2);
                case 7: {
                    Symbol name;
                    try {
                        name = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // Same shape as selector 3, but the pair goes to addToGlobalVarEnvironment,
                    // and a failed cast is reported as add-to-global-var-environment.
                    this.$main.addToGlobalVarEnvironment(name, obj2);
                    return Values.empty;
                }
                case 8:
                    // addToEvents at 8 and addToGlobalVars at 10 receive both values uncast and
                    // return Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is.
                    return this.$main.lookupHandler(obj, obj2);
                case 584:
                    // The GotValue handlers receive both values uncast and return their result.
                    return this.$main.Profile_Database$GotValue(obj, obj2);
                case 597:
                    return this.$main.Impress_database$GotValue(obj, obj2);
                case 617:
                    return this.$main.Point_Bermain_Database$GotValue(obj, obj2);
                case 620:
                    return this.$main.Point_bonus_referral$GotValue(obj, obj2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks a two-argument call. On success it stores both values in value1 and value2, sets
     * proc, sets pc to 2, and returns 0. Selectors 3, 4 and 7 need a Symbol as the first value,
     * and the second value is never tested.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 7:
                // Only the first argument is tested. When it is not a Symbol nothing is stored and
                // -786431 is returned, the same code match1 uses for position 1.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 4 has the same test and body as 3 and 7, under its own label.
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 6 is matched only with one argument and 5 has no two-argument branch here,
            // so both go to ModuleBody.match2 along with any unknown selector.
            case 5:
            case 6:
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            // No type test: the values go to apply2 exactly as given.
            case 8:
            case 10:
            case 16:
            case 584:
            case 597:
            case 617:
            case 620:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs a four-argument call. Selector 9 passes all four values to addToComponents. Selectors
     * 14 and 15 cast their values to the types that dispatchEvent and dispatchGenericEvent
     * declare, and each failed cast becomes WrongType with the procedure name and the argument's
     * position, 1 to 4. Every other selector goes to ModuleBody.apply4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // There are no casts here: addToComponents takes the four values as given, and
                    // the call returns Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 10:
                case 11:
                case 12:
                case 13:
                case 16:
                case 391:
                case 396:
                case 401:
                case 478:
                case 583:
                case 584:
                case 585:
                case 586:
                case 587:
                case 588:
                case 589:
                case 590:
                case 591:
                case 592:
                case 593:
                case 594:
                case 595:
                case 596:
                case 597:
                case 598:
                case 599:
                case 600:
                case 601:
                case 602:
                case 603:
                case 604:
                case 605:
                case 606:
                case 607:
                case 608:
                case 609:
                case 610:
                case 611:
                case 612:
                case 613:
                case 614:
                case 615:
                case 616:
                case 617:
                case 618:
                case 619:
                case 620:
                case 621:
                case 622:
                case 623:
                case 624:
                case 625:
                case 626:
                case 627:
                case 628:
                case 629:
                case 630:
                case 631:
                case 632:
                case 633:
                case 634:
                case 635:
                case 636:
                case 637:
                case 638:
                case 639:
                case 640:
                default:
                    // The long run of labels above does nothing special; each one behaves like
                    // default.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                case 14: {
                    Component component;
                    try {
                        // Casts run in argument order, so when several values are wrong only the
                        // first is reported. A String as the first value gives WrongType for
                        // position 1 even if the fourth value is also wrong.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // The component name must be a java.lang.String. Any other object,
                        // including other character sequences, fails the cast and is reported as
                        // position 2.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // args must be a Java Object array. A Kawa list or vector is a different
                        // class, so it fails this cast and is reported as position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is returned as the shared Boolean instance, so
                    // Scheme tests on it work.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        // The same four-step cast pattern as selector 14, but the third value is
                        // never cast.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Scheme truth applies here: only the Boolean.FALSE instance counts as false.
                    // Any other value, including null and the number 0, makes notAlreadyHandled
                    // true. The test compares references, so a Boolean that holds false but is
                    // not that shared instance also counts as true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Unlike selector 14, this call has no Java result, so it yields Values.empty.
                    // The third value was already reduced to notAlreadyHandled above.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            }
        } catch (Throwable undeclared) {
            // WrongType thrown by the casts above is caught here as well and rethrown unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks a four-argument call. Selector 9 stores all four values with no test. Selectors 14
     * and 15 test their values in order, storing each one that passes before testing the next, and
     * return 0 only after the last test. The first failing test returns a code that rises by one
     * per position: -786431, -786430, -786429 and -786428 for positions 1 to 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc 4 records that all four value slots hold arguments.
                callContext.pc = 4;
                return 0;
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
            case 391:
            case 396:
            case 401:
            case 478:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            case 14:
                // Worked case: a Profile, a Component and then an Integer as the third value
                // returns -786429. value1 and value2 are already written while proc and pc stay
                // unset, so a failed match can leave partial data in callContext.
                if (obj instanceof Profile) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Only a fourth value that is not a String reaches this return.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                // Selector 15 runs the same first three tests as 14 but has no fourth test, so its
                // failure codes stop at -786429.
                if (obj instanceof Profile) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // For selector 15 the fourth argument is stored with no type check.
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
        }
    }

    /* Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable object is
        // thrown as is. At call sites written as throw rethrow(x), T is inferred as
        // RuntimeException, so checked exceptions need no throws clause. The method never returns
        // normally; its RuntimeException return type only lets callers place it after throw.
        throw (T) thrown;
    }
}
