/*
 * Builds a fixed sequence of bindings, each pairing a type key with a provider object under the
 * default scope, and hands each binding to a registry. Callers reach it through the shared
 * instance and its process method, which casts its argument to Registry and runs applyRules. For
 * every entry, Bindings.bind is called first with the request and the registry, and only then is
 * the registry's isActive flag checked to decide whether register gets the result. Registration
 * follows source order, and the class declares no mutable fields, so each call repeats the full
 * sequence against whatever registry it is given.
 */
package app.binding;

import kotlin.Unit;

/**
 * Extends Arity2Function and implements Handler; process overrides a method from these supertypes
 * and returns Kotlin's Unit, so the call fits a Kotlin function that yields no value.
 */
public final class RuleSet extends Arity2Function implements Handler {
  /**
   * Eagerly created shared instance. The constructor is public, so other instances can exist, but
   * they behave the same because applyRules reads nothing from the object it runs on.
   */
  public static final RuleSet instance = new RuleSet();
  /**
   * Passes 1 to the superclass constructor; nothing in this class reads that value back.
   */
  public RuleSet() { super(1); }

  /** Creates a definition for each bound type and registers it while the registry is active. */
  public final void applyRules(final Registry registry) {
    // The scope is read once into this local and reused by every request in the first run of
    // entries, up to and including the TripleProvider entry; a second local is read later for the
    // rest.
    Scope _scope = Scopes.DEFAULT;
    // Each request carries the scope, a type key built from a class literal, a provider singleton,
    // and the constant 1. The binding is created before the active check, so Bindings.bind runs
    // and receives the registry even when nothing will be registered.
    var binding = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target1.class), Part1.INSTANCE, 1), registry);
    // The check is repeated before every register call rather than done once at the top. If the
    // registry turns inactive partway through, for example as a side effect of a bind call,
    // bindings from that point on are still built but dropped, while earlier ones stay registered.
    if (registry.isActive()) {
      // Registration order matches source order, so moving an entry changes the position at which
      // its binding reaches the registry.
      registry.register(binding);
    }
    // No entry reads another entry's local, so an entry can be removed without touching its
    // neighbours; the only coupling between entries is the shared registry and the order of calls
    // made on it.
    var binding0 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target2.class), Part2.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding0);
    }
    // Duplicates are not guarded against: if two entries named the same class literal, both would
    // be bound and, when the registry is active, both registered, with the outcome left to
    // Registry.
    var binding1 = Bindings.bind(new Request<>(_scope, TypeKeys.of(SyncServices.class), SessionServicesFactory.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding1);
    }
    var binding2 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Dispatcher.class), Part4.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding2);
    }
    var binding3 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target5.class), Part5.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding3);
    }
    // Some providers are read from an INSTANCE field and others from an instance field; the
    // request is built identically whichever field name a provider class uses.
    var binding4 = Bindings.bind(new Request<>(_scope, TypeKeys.of(ComponentSet.class), ApiClientBinding.instance, 1), registry);
    if (registry.isActive()) {
      registry.register(binding4);
    }
    var binding5 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target7.class), Part7.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding5);
    }
    // TypeKeys.of is given a raw class literal, so no generic type arguments can be expressed in
    // these entries; each key names only a class.
    var binding6 = Bindings.bind(new Request<>(_scope, TypeKeys.of(InputSetup.class), StorageBinding.instance, 1), registry);
    if (registry.isActive()) {
      registry.register(binding6);
    }
    var binding7 = Bindings.bind(new Request<>(_scope, TypeKeys.of(SingleProvider.class), SingleBindingFactory.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding7);
    }
    var binding8 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target10.class), Part10.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding8);
    }
    var binding9 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target11.class), Part11.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding9);
    }
    var binding10 = Bindings.bind(new Request<>(_scope, TypeKeys.of(QuadComponent.class), FileQuadProvider.instance, 1), registry);
    if (registry.isActive()) {
      registry.register(binding10);
    }
    var binding11 = Bindings.bind(new Request<>(_scope, TypeKeys.of(SessionStore.class), Part13.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding11);
    }
    // Because the same registry is passed to every bind call, bind sees the registry in the state
    // left by all earlier entries, including their registrations.
    var binding12 = Bindings.bind(new Request<>(_scope, TypeKeys.of(SessionServices.class), SingleServiceFactory.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding12);
    }
    var binding13 = Bindings.bind(new Request<>(_scope, TypeKeys.of(SingleComponent.class), SingleDependencyProvider.instance, 1), registry);
    if (registry.isActive()) {
      registry.register(binding13);
    }
    var binding14 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target16.class), Part16.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding14);
    }
    var binding15 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target17.class), Part17.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding15);
    }
    var binding16 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target18.class), Part18.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding16);
    }
    var binding17 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target19.class), Part19.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding17);
    }
    var binding18 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target20.class), Part20.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding18);
    }
    var binding19 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target21.class), Part21.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding19);
    }
    var binding20 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target22.class), Part22.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding20);
    }
    var binding21 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target23.class), Part23.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding21);
    }
    // As an example, with an active registry this entry binds PairProvider to
    // PairBindingFactory.INSTANCE and registers the result. With an inactive registry the same
    // bind call still runs, and its result is dropped when the local goes out of scope.
    var binding22 = Bindings.bind(new Request<>(_scope, TypeKeys.of(PairProvider.class), PairBindingFactory.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding22);
    }
    var binding23 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target25.class), Part25.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding23);
    }
    var binding24 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target26.class), Part26.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding24);
    }
    var binding25 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target27.class), Part27.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding25);
    }
    var binding26 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target28.class), Part28.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding26);
    }
    var binding27 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target29.class), Part29.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding27);
    }
    // To add a type, copy one entry whole: a new local for the bind result, the same scope
    // variable as its neighbours, and its own isActive guard around register. Without the guard,
    // the binding would be registered even on an inactive registry.
    var binding28 = Bindings.bind(new Request<>(_scope, TypeKeys.of(WrapperKey.class), Part30.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding28);
    }
    var binding29 = Bindings.bind(new Request<>(_scope, TypeKeys.of(WrapperProvider.class), WrapperBindingFactory.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding29);
    }
    var binding30 = Bindings.bind(new Request<>(_scope, TypeKeys.of(HistoryStore.class), Part32.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding30);
    }
    var binding31 = Bindings.bind(new Request<>(_scope, TypeKeys.of(SingleWrapper.class), SingleWrapperProvider.instance, 1), registry);
    if (registry.isActive()) {
      registry.register(binding31);
    }
    var binding32 = Bindings.bind(new Request<>(_scope, TypeKeys.of(TrackingSetup.class), TrackingBinding.instance, 1), registry);
    if (registry.isActive()) {
      registry.register(binding32);
    }
    var binding33 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target35.class), Part35.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding33);
    }
    var binding34 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Formatter.class), Part36.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding34);
    }
    // Providers are read from static fields at the moment each request is built; this class keeps
    // no copy of them between calls.
    var binding35 = Bindings.bind(new Request<>(_scope, TypeKeys.of(AnalyticsService.class), DelegateServiceFactory.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding35);
    }
    var binding36 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target38.class), Part38.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding36);
    }
    var binding37 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target39.class), Part39.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding37);
    }
    var binding38 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target40.class), Part40.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding38);
    }
    var binding39 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target41.class), Part41.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding39);
    }
    var binding40 = Bindings.bind(new Request<>(_scope, TypeKeys.of(LocaleKey.class), Part42.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding40);
    }
    var binding41 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target43.class), Part43.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding41);
    }
    var binding42 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target44.class), Part44.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding42);
    }
    var binding43 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target45.class), Part45.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding43);
    }
    // If Bindings.bind or register throws for any entry, the method stops there. Entries above it
    // have already been registered and entries below are never bound, because nothing in the
    // sequence catches exceptions.
    var binding44 = Bindings.bind(new Request<>(_scope, TypeKeys.of(SessionProvider.class), DatabaseBindingFactory.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding44);
    }
    var binding45 = Bindings.bind(new Request<>(_scope, TypeKeys.of(SettingsImporter.class), PreferencesBinding.instance, 1), registry);
    if (registry.isActive()) {
      registry.register(binding45);
    }
    var binding46 = Bindings.bind(new Request<>(_scope, TypeKeys.of(AuthClient.class), Part48.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding46);
    }
    var binding47 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target49.class), Part49.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding47);
    }
    var binding48 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target50.class), Part50.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding48);
    }
    var binding49 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target51.class), Part51.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding49);
    }
    var binding50 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target52.class), Part52.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding50);
    }
    var binding51 = Bindings.bind(new Request<>(_scope, TypeKeys.of(StorageServices.class), StorageServicesFactory.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding51);
    }
    var binding52 = Bindings.bind(new Request<>(_scope, TypeKeys.of(DatabaseComponent.class), DatabaseComponentProvider.instance, 1), registry);
    if (registry.isActive()) {
      registry.register(binding52);
    }
    var binding53 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target55.class), Part55.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding53);
    }
    var binding54 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target56.class), Part56.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding54);
    }
    // Nothing here checks that the provider fits the type key; the pairing is passed on exactly as
    // written.
    var binding55 = Bindings.bind(new Request<>(_scope, TypeKeys.of(DatabaseBackedComponent.class), DatabaseBackedProvider.instance, 1), registry);
    if (registry.isActive()) {
      registry.register(binding55);
    }
    var binding56 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target58.class), Part58.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding56);
    }
    var binding57 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target59.class), Part59.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding57);
    }
    var binding58 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target60.class), Part60.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding58);
    }
    var binding59 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target61.class), Part61.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding59);
    }
    var binding60 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target62.class), Part62.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding60);
    }
    var binding61 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target63.class), Part63.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding61);
    }
    var binding62 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target64.class), Part64.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding62);
    }
    var binding63 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target65.class), Part65.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding63);
    }
    var binding64 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target66.class), Part66.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding64);
    }
    var binding65 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target67.class), Part67.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding65);
    }
    var binding66 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target68.class), Part68.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding66);
    }
    var binding67 = Bindings.bind(new Request<>(_scope, TypeKeys.of(HostKey.class), Part69.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding67);
    }
    // Every entry hands the same registry to Bindings.bind, so anything bind changes in the
    // registry is seen by the isActive check right after it and by all later entries.
    var binding68 = Bindings.bind(new Request<>(_scope, TypeKeys.of(SevenPartProvider.class), SevenPartBindingFactory.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding68);
    }
    var binding69 = Bindings.bind(new Request<>(_scope, TypeKeys.of(TimerKey.class), ContextServiceBinding.instance, 1), registry);
    if (registry.isActive()) {
      registry.register(binding69);
    }
    // Every request ends with the literal 1. Changing it for one entry affects only that request,
    // since it is not shared through a variable the way the scope is.
    var binding70 = Bindings.bind(new Request<>(_scope, TypeKeys.of(WindowProvider.class), AccessorBindingFactory.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding70);
    }
    var binding71 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target73.class), Part73.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding71);
    }
    var binding72 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target74.class), Part74.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding72);
    }
    var binding73 = Bindings.bind(new Request<>(_scope, TypeKeys.of(QuadComponentB.class), QuadProvider.instance, 1), registry);
    if (registry.isActive()) {
      registry.register(binding73);
    }
    var binding74 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target76.class), Part76.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding74);
    }
    var binding75 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target77.class), Part77.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding75);
    }
    var binding76 = Bindings.bind(new Request<>(_scope, TypeKeys.of(ServiceBundle.class), BundleProvider.instance, 1), registry);
    if (registry.isActive()) {
      registry.register(binding76);
    }
    var binding77 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target79.class), Part79.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding77);
    }
    var binding78 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target80.class), Part80.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding78);
    }
    var binding79 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target81.class), Part81.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding79);
    }
    var binding80 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target82.class), Part82.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding80);
    }
    var binding81 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target83.class), Part83.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding81);
    }
    var binding82 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target84.class), Part84.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding82);
    }
    var binding83 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target85.class), Part85.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding83);
    }
    var binding84 = Bindings.bind(new Request<>(_scope, TypeKeys.of(WidgetComponent.class), WidgetProvider.instance, 1), registry);
    if (registry.isActive()) {
      registry.register(binding84);
    }
    var binding85 = Bindings.bind(new Request<>(_scope, TypeKeys.of(ServiceS.class), Part87.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding85);
    }
    // A second call of applyRules on the same registry binds every type again and, if the registry
    // is active, registers each one again; the method does not look at what is already registered.
    var binding86 = Bindings.bind(new Request<>(_scope, TypeKeys.of(LauncherProvider.class), WidgetBindingFactory.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding86);
    }
    var binding87 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target89.class), Part89.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding87);
    }
    var binding88 = Bindings.bind(new Request<>(_scope, TypeKeys.of(Target90.class), Part90.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding88);
    }
    var binding89 = Bindings.bind(new Request<>(_scope, TypeKeys.of(LibraryService.class), SyncServicesFactory.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding89);
    }
    // Last request that uses the first scope local; the entries after it differ from the ones
    // above only in taking _scope0.
    var binding90 = Bindings.bind(new Request<>(_scope, TypeKeys.of(TripleProvider.class), TripleBindingFactory.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding90);
    }
    // Reads Scopes.DEFAULT again into a second local. Both locals come from the same field, so
    // splitting them does not by itself put the later requests into a different scope.
    Scope _scope0 = Scopes.DEFAULT;
    // Starts the second run of 36 entries, built exactly like the first 92 apart from the scope
    // variable.
    var binding91 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target93.class), Part93.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding91);
    }
    var binding92 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target94.class), Part94.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding92);
    }
    var binding93 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target95.class), Part95.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding93);
    }
    var binding94 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target96.class), Part96.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding94);
    }
    var binding95 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(ImageLoader.class), SimpleServiceFactory.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding95);
    }
    var binding96 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target98.class), Part98.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding96);
    }
    var binding97 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target99.class), Part99.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding97);
    }
    var binding98 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(ConfigProvider.class), RootBindingFactory.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding98);
    }
    var binding99 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target101.class), Part101.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding99);
    }
    var binding100 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target102.class), Part102.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding100);
    }
    var binding101 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target103.class), Part103.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding101);
    }
    var binding102 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Logger.class), Part104.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding102);
    }
    var binding103 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target105.class), Part105.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding103);
    }
    var binding104 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(SyncTask.class), ProfileBinding.instance, 1), registry);
    if (registry.isActive()) {
      registry.register(binding104);
    }
    var binding105 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target107.class), Part107.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding105);
    }
    // The method holds no lock and does no synchronization, so running it on two threads against
    // one registry interleaves their bind and register calls freely.
    var binding106 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(PreferencesManager.class), PreferencesModuleFactory.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding106);
    }
    var binding107 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target109.class), Part109.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding107);
    }
    var binding108 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target110.class), Part110.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding108);
    }
    var binding109 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target111.class), Part111.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding109);
    }
    var binding110 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target112.class), Part112.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding110);
    }
    var binding111 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(CacheManager.class), RepositoryFactory.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding111);
    }
    var binding112 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target114.class), Part114.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding112);
    }
    var binding113 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target115.class), Part115.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding113);
    }
    var binding114 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(ServiceStarter.class), ContextBinding.instance, 1), registry);
    if (registry.isActive()) {
      registry.register(binding114);
    }
    var binding115 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(ParserSet.class), ParserBinding.instance, 1), registry);
    if (registry.isActive()) {
      registry.register(binding115);
    }
    var binding116 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target118.class), Part118.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding116);
    }
    var binding117 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target119.class), Part119.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding117);
    }
    var binding118 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target120.class), Part120.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding118);
    }
    var binding119 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target121.class), Part121.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding119);
    }
    var binding120 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target122.class), Part122.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding120);
    }
    var binding121 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target123.class), Part123.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding121);
    }
    var binding122 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target124.class), Part124.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding122);
    }
    var binding123 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target125.class), Part125.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding123);
    }
    var binding124 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target126.class), Part126.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding124);
    }
    var binding125 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(Target127.class), Part127.INSTANCE, 1), registry);
    if (registry.isActive()) {
      registry.register(binding125);
    }
    // Final entry. After its guarded register the method returns with no result, so any record of
    // what was registered is kept only by the registry itself.
    var binding126 = Bindings.bind(new Request<>(_scope0, TypeKeys.of(WidgetSetup.class), WidgetBinding.instance, 1), registry);
    if (registry.isActive()) {
      registry.register(binding126);
    }
  }

  /**
   * The argument must be a Registry, otherwise the cast throws ClassCastException before any
   * binding is made. A null argument passes the cast and fails only when applyRules first uses it.
   */
  @Override public final Object process(Object registry) {
    // Runs the whole sequence synchronously; process returns only after every entry has been bound
    // and, where the registry was active, registered.
    applyRules((Registry) registry);
    // Returns Kotlin's Unit singleton because the caller expects an object result and there is no
    // meaningful value to report.
    return Unit.INSTANCE;
  }
}
