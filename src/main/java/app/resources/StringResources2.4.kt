package app.resources

import lazyinit.LazyFactory
import lazyinit.LazyValue
import setutil.QualifierSets
import setutil.SetBuilders
import resourcetypes.LanguageQualifier
import resourcetypes.Qualifier
import resourcetypes.RegionQualifier
import resourcetypes.ResourceFile
import resourcetypes.StringResource

@PublishedApi
internal object StringResources2 {
  // Each resource is built only on its first access.
  public val lazyFirstResource: LazyValue<StringResource> = LazyFactory.create { buildGameEndedByDraw() }

  /**
   * This one is created lazily as well, so restart() runs only when secondResource is first read.
   */
  public val lazySecondResource: LazyValue<StringResource> = LazyFactory.create { restart() }

  public val lazyThirdResource: LazyValue<StringResource> = LazyFactory.create { hideBoardButtonsItem()
          
  }

  /**
   * stringResumeGame() runs only on the first read of fourthResource.
   */
  public val lazyFourthResource: LazyValue<StringResource> = LazyFactory.create { stringResumeGame()
          }

  public fun priceErrorString(): StringResource {
    // The array holds exactly 20 entries: 19 language or language-plus-region variants at indices
    // 0 to 18 and the unqualified default at index 19. The size must equal the number of
    // assignments below, or requireNoNulls fails at runtime.
    val items = arrayOfNulls<ResourceFile>(20)
    val arQualifiers = QualifierSets.of(LanguageQualifier("ar"))
    // The two numbers give where this string's entry sits inside the .cvr file and how long it is.
    // For Arabic the entry starts at 3758 and spans 87, so it ends before 3845. The entry for the
    // next key in the same file starts at or after that point, and this entry must not overlap it.
    items[0] = ResourceFile(arQualifiers, "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3758, 87)
    val deQualifiers = QualifierSets.of(LanguageQualifier("de"))
    items[1] = ResourceFile(deQualifiers, "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3098, 63)
    val esQualifiers = QualifierSets.of(LanguageQualifier("es"))
    items[2] = ResourceFile(esQualifiers, "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3178, 63)
    val filQualifiers = QualifierSets.of(LanguageQualifier("fil"))
    items[3] = ResourceFile(filQualifiers, "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3282, 67)
    val frQualifiers = QualifierSets.of(LanguageQualifier("fr"))
    items[4] = ResourceFile(frQualifiers, "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3310, 63)
    val hiQualifiers = QualifierSets.of(LanguageQualifier("hi"))
    // The Hindi and Thai entries (167 and 159) are much longer than the others (47 to 103), so a
    // length must not be assumed from another locale's entry for the same key.
    items[5] = ResourceFile(hiQualifiers, "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5258, 167)
    val inQualifiers = QualifierSets.of(LanguageQualifier("in"))
    items[6] = ResourceFile(inQualifiers, "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2990, 67)
    val itQualifiers = QualifierSets.of(LanguageQualifier("it"))
    items[7] = ResourceFile(itQualifiers, "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3142, 59)
    val jaQualifiers = QualifierSets.of(LanguageQualifier("ja"))
    items[8] = ResourceFile(jaQualifiers, "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3386, 103)
    val koQualifiers = QualifierSets.of(LanguageQualifier("ko"))
    items[9] = ResourceFile(koQualifiers, "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3190, 83)
    val plQualifiers = QualifierSets.of(LanguageQualifier("pl"))
    items[10] = ResourceFile(plQualifiers, "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3094, 75)
    val ptQualifiers = QualifierSets.of(LanguageQualifier("pt"))
    items[11] = ResourceFile(ptQualifiers, "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3070, 67)
    val ruQualifiers = QualifierSets.of(LanguageQualifier("ru"))
    items[12] = ResourceFile(ruQualifiers, "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4374, 87)
    val svQualifiers = QualifierSets.of(LanguageQualifier("sv"))
    items[13] = ResourceFile(svQualifiers, "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2922, 67)
    val thQualifiers = QualifierSets.of(LanguageQualifier("th"))
    items[14] = ResourceFile(thQualifiers, "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5254, 159)
    val trQualifiers = QualifierSets.of(LanguageQualifier("tr"))
    items[15] = ResourceFile(trQualifiers, "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3082, 71)
    val viQualifiers = QualifierSets.of(LanguageQualifier("vi"))
    items[16] = ResourceFile(viQualifiers, "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3518, 63)
    // Chinese is the only language split by region. Each of its entries needs both a language and
    // a region qualifier, so CN and TW resolve to separate files. A bare "zh" entry would add a
    // twenty-first variant.
    val zhCnQualifiers = SetBuilders.of(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[17] = ResourceFile(zhCnQualifiers, "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2678, 47)
    val zhTwQualifiers = SetBuilders.of(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[18] = ResourceFile(zhTwQualifiers, "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2638, 47)
    // An empty qualifier set marks the default entry, used when no language entry matches. It
    // points at the unqualified values folder and must stay in the set.
    val defaultQualifiers = SetBuilders.empty<Qualifier>()
    items[19] = ResourceFile(defaultQualifiers, "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 3406, 47)
    // requireNoNulls throws IllegalArgumentException if any of the 20 slots was left unassigned,
    // so a new locale means raising the array size and filling the added index before this call.
    val itemSet = SetBuilders.of(*items.requireNoNulls())
    // The id is "string:" followed by the key, and key must match the name used inside every
    // listed .cvr file.
    return StringResource(id = "string:price_error", key = "price_error", items = itemSet)
  }

  /**
   * Only the default file is listed, so every locale gets the same value for this key. It sits
   * near the start of that file at offset 39 with length 28, before app_name's default entry at
   * 68.
   */
  public fun apiHostString(): StringResource = StringResource(id =
      "string:api_host", key="api_host", items = QualifierSets.of(ResourceFile(SetBuilders.empty(),
      "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 39,
      28)))

  /**
   * This getter returns the same lazily built instance on every read, so the StringResource is not
   * rebuilt per access.
   */
  public val ResourceScope.firstResource: StringResource
    get() = lazyFirstResource.value

  public val ResourceScope.secondResource: StringResource
    get() = lazySecondResource.value

  /**
   * Same layout as priceErrorString. Each offset here lies past the price_error entry in the same
   * file, for example Arabic 3758 + 87 = 3845, with this entry starting at 3846.
   */
  public fun priceLoadingString(): StringResource {
    val items = arrayOfNulls<ResourceFile>(20)
    val arQualifiers = QualifierSets.of(LanguageQualifier("ar"))
    items[0] = ResourceFile(arQualifiers, "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3846, 57)
    val deQualifiers = QualifierSets.of(LanguageQualifier("de"))
    items[1] = ResourceFile(deQualifiers, "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3162, 33)
    val esQualifiers = QualifierSets.of(LanguageQualifier("es"))
    items[2] = ResourceFile(esQualifiers, "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3242, 37)
    val filQualifiers = QualifierSets.of(LanguageQualifier("fil"))
    items[3] = ResourceFile(filQualifiers, "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3350, 41)
    val frQualifiers = QualifierSets.of(LanguageQualifier("fr"))
    items[4] = ResourceFile(frQualifiers, "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3374, 41)
    val hiQualifiers = QualifierSets.of(LanguageQualifier("hi"))
    items[5] = ResourceFile(hiQualifiers, "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5426, 69)
    val inQualifiers = QualifierSets.of(LanguageQualifier("in"))
    items[6] = ResourceFile(inQualifiers, "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3058, 33)
    val itQualifiers = QualifierSets.of(LanguageQualifier("it"))
    items[7] = ResourceFile(itQualifiers, "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3202, 41)
    val jaQualifiers = QualifierSets.of(LanguageQualifier("ja"))
    items[8] = ResourceFile(jaQualifiers, "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3490, 45)
    val koQualifiers = QualifierSets.of(LanguageQualifier("ko"))
    items[9] = ResourceFile(koQualifiers, "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3274, 41)
    val plQualifiers = QualifierSets.of(LanguageQualifier("pl"))
    items[10] = ResourceFile(plQualifiers, "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3170, 41)
    val ptQualifiers = QualifierSets.of(LanguageQualifier("pt"))
    items[11] = ResourceFile(ptQualifiers, "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3138, 41)
    val ruQualifiers = QualifierSets.of(LanguageQualifier("ru"))
    items[12] = ResourceFile(ruQualifiers, "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4462, 49)
    val svQualifiers = QualifierSets.of(LanguageQualifier("sv"))
    items[13] = ResourceFile(svQualifiers, "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2990, 33)
    val thQualifiers = QualifierSets.of(LanguageQualifier("th"))
    items[14] = ResourceFile(thQualifiers, "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5414, 61)
    val trQualifiers = QualifierSets.of(LanguageQualifier("tr"))
    items[15] = ResourceFile(trQualifiers, "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3154, 41)
    val viQualifiers = QualifierSets.of(LanguageQualifier("vi"))
    items[16] = ResourceFile(viQualifiers, "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3582, 41)
    val zhCnQualifiers = SetBuilders.of(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[17] = ResourceFile(zhCnQualifiers, "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2726, 37)
    val zhTwQualifiers = SetBuilders.of(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[18] = ResourceFile(zhTwQualifiers, "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2686, 37)
    val defaultQualifiers = SetBuilders.empty<Qualifier>()
    items[19] = ResourceFile(defaultQualifiers, "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 3454, 37)
    val itemSet = SetBuilders.of(*items.requireNoNulls())
    return StringResource(id = "string:price_loading", key = "price_loading", items = itemSet)
  }

  /**
   * Each entry sits near the start of its file, at offsets 35 to 71, unlike the other keys here
   * that sit past offset 2600. Keep each offset and length paired with the file named on the same
   * line.
   */
  public fun appNameString(): StringResource {
    val items = arrayOfNulls<ResourceFile>(20)
    val arQualifiers = QualifierSets.of(LanguageQualifier("ar"))
    items[0] = ResourceFile(arQualifiers, "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43, 44)
    val deQualifiers = QualifierSets.of(LanguageQualifier("de"))
    items[1] = ResourceFile(deQualifiers, "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39, 36)
    val esQualifiers = QualifierSets.of(LanguageQualifier("es"))
    items[2] = ResourceFile(esQualifiers, "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39, 44)
    val filQualifiers = QualifierSets.of(LanguageQualifier("fil"))
    items[3] = ResourceFile(filQualifiers, "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 47, 40)
    val frQualifiers = QualifierSets.of(LanguageQualifier("fr"))
    items[4] = ResourceFile(frQualifiers, "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35, 44)
    val hiQualifiers = QualifierSets.of(LanguageQualifier("hi"))
    items[5] = ResourceFile(hiQualifiers, "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59, 64)
    val inQualifiers = QualifierSets.of(LanguageQualifier("in"))
    items[6] = ResourceFile(inQualifiers, "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39, 36)
    val itQualifiers = QualifierSets.of(LanguageQualifier("it"))
    items[7] = ResourceFile(itQualifiers, "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39, 44)
    val jaQualifiers = QualifierSets.of(LanguageQualifier("ja"))
    items[8] = ResourceFile(jaQualifiers, "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63, 44)
    val koQualifiers = QualifierSets.of(LanguageQualifier("ko"))
    items[9] = ResourceFile(koQualifiers, "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47, 40)
    val plQualifiers = QualifierSets.of(LanguageQualifier("pl"))
    items[10] = ResourceFile(plQualifiers, "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39, 48)
    val ptQualifiers = QualifierSets.of(LanguageQualifier("pt"))
    items[11] = ResourceFile(ptQualifiers, "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39, 40)
    val ruQualifiers = QualifierSets.of(LanguageQualifier("ru"))
    items[12] = ResourceFile(ruQualifiers, "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55, 76)
    val svQualifiers = QualifierSets.of(LanguageQualifier("sv"))
    items[13] = ResourceFile(svQualifiers, "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39, 36)
    val thQualifiers = QualifierSets.of(LanguageQualifier("th"))
    items[14] = ResourceFile(thQualifiers, "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71, 72)
    val trQualifiers = QualifierSets.of(LanguageQualifier("tr"))
    items[15] = ResourceFile(trQualifiers, "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43, 40)
    val viQualifiers = QualifierSets.of(LanguageQualifier("vi"))
    items[16] = ResourceFile(viQualifiers, "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51, 44)
    val zhCnQualifiers = SetBuilders.of(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[17] = ResourceFile(zhCnQualifiers, "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35, 40)
    val zhTwQualifiers = SetBuilders.of(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[18] = ResourceFile(zhTwQualifiers, "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35, 32)
    val defaultQualifiers = SetBuilders.empty<Qualifier>()
    items[19] = ResourceFile(defaultQualifiers, "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 68, 36)
    val itemSet = SetBuilders.of(*items.requireNoNulls())
    return StringResource(id = "string:app_name", key = "app_name", items = itemSet)
  }

  /**
   * Like the other scope getters, this reads the shared lazy value rather than building a new
   * resource each time.
   */
  public val ResourceScope.thirdResource: StringResource
    get() = lazyThirdResource.value

  public val ResourceScope.fourthResource: StringResource
    get() = lazyFourthResource.value

  /**
   * The offsets continue after price_loading in each file. For German, 3162 + 33 = 3195, and this
   * entry starts at 3196.
   */
  public fun privacyPolicyString(): StringResource {
    val items = arrayOfNulls<ResourceFile>(20)
    val arQualifiers = QualifierSets.of(LanguageQualifier("ar"))
    items[0] = ResourceFile(arQualifiers, "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3904, 58)
    val deQualifiers = QualifierSets.of(LanguageQualifier("de"))
    items[1] = ResourceFile(deQualifiers, "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3196, 50)
    val esQualifiers = QualifierSets.of(LanguageQualifier("es"))
    items[2] = ResourceFile(esQualifiers, "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3280, 54)
    val filQualifiers = QualifierSets.of(LanguageQualifier("fil"))
    items[3] = ResourceFile(filQualifiers, "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3392, 58)
    val frQualifiers = QualifierSets.of(LanguageQualifier("fr"))
    items[4] = ResourceFile(frQualifiers, "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3416, 62)
    val hiQualifiers = QualifierSets.of(LanguageQualifier("hi"))
    items[5] = ResourceFile(hiQualifiers, "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5496, 74)
    val inQualifiers = QualifierSets.of(LanguageQualifier("in"))
    items[6] = ResourceFile(inQualifiers, "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3092, 46)
    val itQualifiers = QualifierSets.of(LanguageQualifier("it"))
    items[7] = ResourceFile(itQualifiers, "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3244, 54)
    val jaQualifiers = QualifierSets.of(LanguageQualifier("ja"))
    items[8] = ResourceFile(jaQualifiers, "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3536, 62)
    val koQualifiers = QualifierSets.of(LanguageQualifier("ko"))
    items[9] = ResourceFile(koQualifiers, "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3316, 58)
    val plQualifiers = QualifierSets.of(LanguageQualifier("pl"))
    items[10] = ResourceFile(plQualifiers, "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3212, 50)
    val ptQualifiers = QualifierSets.of(LanguageQualifier("pt"))
    items[11] = ResourceFile(ptQualifiers, "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3180, 54)
    val ruQualifiers = QualifierSets.of(LanguageQualifier("ru"))
    items[12] = ResourceFile(ruQualifiers, "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4512, 94)
    val svQualifiers = QualifierSets.of(LanguageQualifier("sv"))
    items[13] = ResourceFile(svQualifiers, "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3024, 46)
    val thQualifiers = QualifierSets.of(LanguageQualifier("th"))
    items[14] = ResourceFile(thQualifiers, "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5476, 106)
    val trQualifiers = QualifierSets.of(LanguageQualifier("tr"))
    items[15] = ResourceFile(trQualifiers, "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3196, 50)
    val viQualifiers = QualifierSets.of(LanguageQualifier("vi"))
    items[16] = ResourceFile(viQualifiers, "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3624, 54)
    val zhCnQualifiers = SetBuilders.of(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[17] = ResourceFile(zhCnQualifiers, "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2764, 38)
    val zhTwQualifiers = SetBuilders.of(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[18] = ResourceFile(zhTwQualifiers, "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2724, 38)
    val defaultQualifiers = SetBuilders.empty<Qualifier>()
    items[19] = ResourceFile(defaultQualifiers, "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 3492, 42)
    val itemSet = SetBuilders.of(*items.requireNoNulls())
    return StringResource(id = "string:privacy_policy", key = "privacy_policy", items = itemSet)
  }
}
