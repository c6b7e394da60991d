/*
 * Builds each object of the singleton graph on demand: get() branches on the id fixed at
 * construction. Objects with dependencies pull them through the SingletonCImpl provider fields
 * rather than building them directly. The repository (2) draws on the API (3), the preferences (6)
 * and the n_2 instance (1). The API draws on the HTTP client (4) and on n_2, and the client draws
 * on the interceptor (5). Because those fields are read inside get(), the SingletonCImpl
 * constructor must have assigned them all before the first get() call.
 */
package app.hilt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import ca.n_2;
import ca.u_2;
import ca.v_2;
import ca.y_2;

import com.dalvitia.aioaichatimagespeech.database.AppDatabase;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import jd.b0_2;
import jd.c0_2;

import json.JsonExclusionStrategy;

import ke.e0_2;
import ke.r0_2;
import ke.r_2;
import ke.w0_2;
import ke.x0_2;

import l4.a0_2;

import network.AuthInterceptor;
import network.ChatApi;
import preferences.PreferenceManager;
import repository.OpenAIRepository;

public final class ModuleProvider implements dc.a_2 {
    public final SingletonCImpl singletonCImpl;
    public final int providerId;

    public ModuleProvider(SingletonCImpl singletonCImpl, int providerId) {
        this.singletonCImpl = singletonCImpl;
        this.providerId = providerId;
    }

    // Provider ids: 0 database, 1 Gson, 2 repository, 3 API, 4 HTTP client, 5 interceptor, 6 preferences
    @Override
    public final Object get() {
        // Id 0 opens the database named "chats" from the application Context held in field n of
        // the singleton's module. A null Context fails with the same NullPointerException text
        // used elsewhere in this method.
        if (providerId == 0) {
            Context provideApplication = singletonCImpl.provideApplication.n;
            if (provideApplication == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            a0_2 builder = l4.h_2.a(provideApplication, AppDatabase.class, "chats");
            // The AppDatabase.converters object is registered on the builder before b() builds the
            // database.
            builder.a(AppDatabase.converters);
            return (AppDatabase) builder.b();
        } else if (providerId == 1) {
            ea.i_2 excluder = ea.i_2.p;
            ca.a_2 fieldNamingPolicy = ca.h_2.IDENTITY;
            HashMap hashMap = new HashMap();
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            u_2 doubleAdapter = y_2.DOUBLE;
            v_2 lazilyParsedNumberAdapter = y_2.LAZILY_PARSED_NUMBER;
            LinkedList linkedList = new LinkedList();

            JsonExclusionStrategy exclusionStrategy = new JsonExclusionStrategy();
            // The clone gets a new strategy list that holds the entries of the shared static
            // excluder p plus the JsonExclusionStrategy, so p's own list n is not appended to.
            ea.i_2 copy = excluder.clone();
            List strategies = excluder.n;
            ArrayList arrayList3 = new ArrayList(strategies);
            copy.n = arrayList3;
            arrayList3.add(exclusionStrategy);
            int size = arrayList.size();
            // Both factory lists start empty, so size2 is 0 + 0 + 3 = 3 and serves only as a
            // starting capacity. arrayList4 ends up holding the first list reversed followed by
            // the second list reversed, which here is nothing.
            int size2 = arrayList2.size() + size + 3;
            ArrayList arrayList4 = new ArrayList(size2);
            arrayList4.addAll(arrayList);
            Collections.reverse(arrayList4);
            ArrayList arrayList5 = new ArrayList(arrayList2);
            Collections.reverse(arrayList5);
            arrayList4.addAll(arrayList5);
            HashMap hashMap2 = new HashMap(hashMap);
            new ArrayList(arrayList);
            new ArrayList(arrayList2);
            ArrayList arrayList6 = new ArrayList(linkedList);
            // Copies of the map and the linked list are passed, so later changes to the local
            // collections do not reach the n_2 instance.
            return new n_2(copy, fieldNamingPolicy, hashMap2, true, true, 1, arrayList4, doubleAdapter, lazilyParsedNumberAdapter, arrayList6);
        } else if (providerId == 2) {
            // Id 2 fetches its dependencies through the singleton fields in the order API,
            // preferences, n_2. A first call may therefore build the API, which in turn needs ids
            // 4, 5 and 1, and then id 6.
            return new OpenAIRepository((ChatApi) singletonCImpl.provideRetrofitProvider.get(), (PreferenceManager) singletonCImpl.providePreferenceManagerProvider.get(), (n_2) singletonCImpl.provideGsonProvider.get());
        } else if (providerId == 3) {
            c0_2 okHttpClient = (c0_2) singletonCImpl.provideOkHttpClientProvider.get();
            n_2 gson = (n_2) singletonCImpl.provideGsonProvider.get();
            // Both arguments are checked for null before any builder work, throwing with the names
            // "client" and "gson".
            Intrinsics.checkNotNullParameter(okHttpClient, "client");
            Intrinsics.checkNotNullParameter(gson, "gson");
            r0_2 defaultPlatform = r0_2.c;
            ArrayList arrayList6 = new ArrayList();
            ArrayList arrayList7 = new ArrayList();
            char[] urlChars = jd.v_2.k;
            jd.u_2 urlBuilder = new jd.u_2();
            // The base URL comes from the system property ai.base.url; the built-in default is
            // used when the property is unset.
            urlBuilder.b(null, System.getProperty("ai.base.url", "https://api.openai.com/v1/"));
            jd.v_2 retrofitUrl = urlBuilder.a();
            List list = retrofitUrl.f;
            // The last element of the URL's list f must be the empty string, otherwise the URL is
            // rejected with the "must end in /" message.
            if (!"".equals(list.get(list.size() - 1))) {
                throw new IllegalArgumentException("baseUrl must end in /: " + retrofitUrl);
            }
            // The le.a_2 converter built from the n_2 instance is the only user converter added.
            arrayList6.add(new le.a_2(gson));
            Executor defaultCallbackExecutor = defaultPlatform.a();
            ArrayList arrayList8 = new ArrayList(arrayList7);
            r_2 defaultCallAdapterFactory = new r_2(defaultCallbackExecutor);
            int supportsDefaults = defaultPlatform.a ? 1 : 0;
            // With platform flag a set, the call adapters are ke.n_2.a followed by the r_2 factory
            // on the platform's callback executor; otherwise only the r_2 factory is used.
            arrayList8.addAll(supportsDefaults != 0 ? Arrays.asList(new ke.i_2[]{ke.n_2.a, defaultCallAdapterFactory}) : Collections.singletonList(defaultCallAdapterFactory));
            // Capacity example: one user converter plus the built-in ke.g_2, plus e0_2.a when the
            // flag is set, gives 1 + 1 + 1 = 3; without the flag it is 2. The built-in converter
            // is always first in the list.
            int converterCount = arrayList6.size() + 1 + supportsDefaults;
            ArrayList arrayList9 = new ArrayList(converterCount);
            ke.g_2 builtInConverters = new ke.g_2();
            builtInConverters.a = true;
            arrayList9.add(builtInConverters);
            arrayList9.addAll(arrayList6);
            arrayList9.addAll(supportsDefaults != 0 ? Collections.singletonList(e0_2.a) : Collections.emptyList());
            List converterFactories = Collections.unmodifiableList(arrayList9);
            List callAdapterFactories = Collections.unmodifiableList(arrayList8);
            // Both factory lists are wrapped as unmodifiable before x0_2 receives them, together
            // with the client, the base URL and the executor.
            x0_2 retrofit = new x0_2(okHttpClient, retrofitUrl, converterFactories, callAdapterFactories, defaultCallbackExecutor, false);
            boolean isInterface = ChatApi.class.isInterface();
            if (isInterface) {
                ArrayDeque arrayDeque = new ArrayDeque(1);
                arrayDeque.add(ChatApi.class);
                // Breadth-first walk over ChatApi and every interface it extends. Any interface
                // with type parameters is rejected, and for a super-interface the message also
                // names ChatApi.
                while (!arrayDeque.isEmpty()) {
                    Class cls = (Class) arrayDeque.removeFirst();
                    if (cls.getTypeParameters().length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(cls.getName());
                        if (cls != ChatApi.class) {
                            sb.append(" which is an interface of ");
                            sb.append(ChatApi.class.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(arrayDeque, cls.getInterfaces());
                }
                // When retrofit.e is set, each non-static declared method is passed to retrofit.b
                // at creation time. Default methods are skipped only when platform flag a is set.
                if (retrofit.e) {
                    r0_2 platform = r0_2.c;
                    for (Method method : ChatApi.class.getDeclaredMethods()) {
                        if (!platform.a || !method.isDefault()) {
                            if (!Modifier.isStatic(method.getModifiers())) {
                                retrofit.b(method);
                            }
                        }
                    }
                }
                // The returned ChatApi is a dynamic proxy whose calls are all dispatched to a w0_2
                // handler wrapping x0_2.
                ChatApi chatApi = (ChatApi) Proxy.newProxyInstance(ChatApi.class.getClassLoader(), new Class[]{ChatApi.class}, new w0_2(retrofit));
                if (chatApi != null) {
                    return chatApi;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            throw new IllegalArgumentException("API declarations must be interfaces.");
        } else if (providerId == 4) {
            // Id 4 adds the interceptor from id 5 to the builder's list c. It then sets field y
            // from a two-minute value through kd.b_2.b before building the c0_2 client.
            AuthInterceptor authInterceptor = (AuthInterceptor) singletonCImpl.provideAuthInterceptorProvider.get();
            Intrinsics.checkNotNullParameter(authInterceptor, "authenticationInterceptor");
            b0_2 clientBuilder = new b0_2();
            clientBuilder.c.add(authInterceptor);
            TimeUnit timeunit = TimeUnit.MINUTES;
            Intrinsics.checkNotNullParameter(timeunit, "unit");
            clientBuilder.y = kd.b_2.b(2L, timeunit);
            return new c0_2(clientBuilder);
        } else if (providerId == 5) {
            // Id 5 has no dependencies and returns a new AuthInterceptor on each call of this
            // method.
            return new AuthInterceptor();
        } else {
            if (providerId == 6) {
                Object dataStore = PreferenceManager.dataStore;
                // Id 6 builds the PreferenceManager from the same application Context as id 0 and
                // fails the same way when that Context is null.
                Context provideApplication = singletonCImpl.provideApplication.n;
                if (provideApplication != null) {
                    return new PreferenceManager(provideApplication);
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // Any id outside 0 to 6 is a wiring error and raises an AssertionError carrying the
            // id.
            throw new AssertionError(providerId);
        }
    }
}
