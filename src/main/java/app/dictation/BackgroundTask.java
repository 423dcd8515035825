/*
 * Runs one of seven bodies chosen by label: registering a download job, scheduling a trial
 * reminder alarm, downloading and verifying an update APK, listing the documents of a picked tree,
 * fetching normalized embeddings, checking an API key, and reacting to a lifecycle owner's state.
 * invoke calls create to build a fresh copy bound to the incoming argument, then calls
 * invokeSuspend on that copy once, and no branch has a suspension point, so each body runs to
 * completion in that call. target and backgroundWindow carry each label's inputs, and their types
 * must match the casts in create and invokeSuspend.
 */
package app.dictation;

import app.clipboard.ComposeHelper;
import app.clipboard.VoiceCoroutine;

import jobs.TaskHandle;
import jobs.Job;
import jobs.CoroutineScope;
import jobs.CoroutineKt;
import jobs.JobKey;

import http.HttpClient;
import http.HttpResponse;
import http.HttpRequest;
import http.MediaType;
import http.ResponseContent;

import calls.HttpCall;

import requests.RequestBuilder;

import app.voice.PlanTier;
import app.voice.UpdateManager;
import app.voice.SortComparator;
import app.voice.Doc;
import app.voice.DownloadingState;
import app.voice.HttpClientHolder;
import app.voice.ReleaseInfo;
import app.voice.CallTranscriber;
import app.voice.HistoryEntry;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.google.android.gms.internal.play_billing.r0_2;
import com.renveza.appvoice.AppVoiceApp;
import com.renveza.appvoice.engine.TrialReminder$Receiver;

import builders.ListBuilder;
import closeables.Closeables;
import collections.CollectionJoiner;
import collections.CollectionSize;
import collections.EmptyList;
import continuations.BaseContinuation;
import core.Result;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.Intrinsics;
import app.platform.AppStrings;
import app.platform.MathUtils;
import ranges.IntIterator;
import ranges.Range;
import results.ResultUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackgroundTask extends BaseContinuation implements Function2 {
   /**
    * Selects the branch in create, invokeSuspend and invoke; any label above 5 falls to the
    * default branch.
    */
   public final int label;
   /**
    * Not final because create assigns it after construction for labels 0, 1, 5 and 6, where it
    * receives the scope or history entry passed to invoke; for labels 2 to 4 it holds a captured
    * context or list.
    */
   public Object target;
   public final Object backgroundWindow;

   /**
    * Used for labels 2, 3 and 4, which capture both inputs when the task is built.
    */
   public BackgroundTask(Object target, Object backgroundWindow, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.target = target;
      this.backgroundWindow = backgroundWindow;
   }

   /**
    * Leaves target null until create stores the invocation argument in it.
    */
   public BackgroundTask(Object backgroundWindow, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.backgroundWindow = backgroundWindow;
   }

   /**
    * Builds a new instance with the same captured inputs and the given completion; for labels 2, 3
    * and 4 the incoming value is ignored because their inputs were captured at construction.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      BackgroundTask task;
      switch(this.label) {
      case 0:
         task = new BackgroundTask((DownloadSession)this.backgroundWindow, completion, 0);
         task.target = value;
         return task;
      case 1:
         task = new BackgroundTask((AppVoiceApp)this.backgroundWindow, completion, 1);
         task.target = value;
         return task;
      case 2:
         return new BackgroundTask((Context)this.target, (ReleaseInfo)this.backgroundWindow, completion, 2);
      case 3:
         return new BackgroundTask((Context)this.target, (Uri)this.backgroundWindow, completion, 3);
      case 4:
         return new BackgroundTask((ArrayList)this.target, (String)this.backgroundWindow, completion, 4);
      case 5:
         task = new BackgroundTask((String)this.backgroundWindow, completion, 5);
         task.target = value;
         return task;
      default:
         task = new BackgroundTask((androidx.lifecycle.q_2)this.backgroundWindow, completion, 6);
         task.target = value;
         return task;
      }
   }

   /**
    * Each branch calls throwOnFailure on result before doing any work, so a failed resumption
    * value is thrown first.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         Object unit = Unit.INSTANCE;
         switch(this.label) {
         case 0: {
            // Starts the pending job unless another one has been registered meanwhile
            ResultUtils.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.target;
            DownloadSession session = (DownloadSession)this.backgroundWindow;
            // Clears the slot and takes out the handle that was registered before, which is passed
            // to the new coroutine.
            TaskHandle previous = (TaskHandle)session.pendingJob.getAndSet(null);
            AtomicReference pending = session.pendingJob;
            Job pendingJob = CoroutineKt.launch(scope, null, new VoiceCoroutine(previous, session, null, 5), 3);
            boolean started = true;
            // A failed swap is retried only if the slot has been emptied again in between; a
            // non-null occupant means another job registered first, and started becomes false even
            // though this job was already launched.
            while (!pending.compareAndSet(null, pendingJob)) {
               if (pending.get() != null) {
                  started = false;
                  break;
               }
            }
            return started;
         }
         case 1: {
            // Schedules the trial reminder one day before expiry, or cancels it
            HistoryEntry entry = (HistoryEntry)this.target;
            ResultUtils.throwOnFailure(result);
            Context context = (AppVoiceApp)this.backgroundWindow;
            Intrinsics.checkParameter(context, "context");
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            PendingIntent intent = PendingIntent.getBroadcast(context, 0, new Intent(context, TrialReminder$Receiver.class), 67108864 | 134217728);
            Long expiresAt = entry != null ? entry.expiresAt : null;
            // Example: expiresAt 1,000,000,000 gives remindAt 913,600,000, one day earlier in
            // milliseconds; a null entry or expiry leaves remindAt null.
            Long remindAt = expiresAt != null ? expiresAt - 86400000L : null;
            // Only a Trial plan whose reminder time is still in the future gets an alarm; every
            // other case, including a null entry, cancels the alarm set with this PendingIntent.
            if ((entry != null ? entry.plan : null) == PlanTier.Trial && remindAt != null && remindAt > System.currentTimeMillis()) {
               alarmManager.set(1, remindAt.longValue(), intent);
            } else {
               alarmManager.cancel(intent);
            }
            return unit;
         }
         case 2: {
            // Downloads the update APK into the cache and verifies its size and hash
            ResultUtils.throwOnFailure(result);
            File cacheDir = ((Context)this.target).getCacheDir();
            File updatesDir = new File(cacheDir, "updates");
            updatesDir.mkdirs();
            ReleaseInfo update = (ReleaseInfo)this.backgroundWindow;
            File apk = new File(updatesDir, update.name);
            // An APK that already exists with the expected hash skips the whole download.
            if (apk.exists() && Intrinsics.areEqual(UpdateManager.sha256Hex(apk), update.sha256)) {
               return unit;
            }

            UpdateManager.state.update(null, new DownloadingState(0.0F));
            // The download goes to a separate .part file, so the current APK is replaced only
            // after verification.
            File part = new File(updatesDir, ComposeHelper.concat(apk.getName(), ".part"));
            HttpClient client = (HttpClient)UpdateManager.client.getValue();
            RequestBuilder builder = new RequestBuilder();
            builder.url(update.url);
            HttpRequest request = builder.build();
            HttpResponse response = new HttpCall(client, request, false).execute();
            try {
               // An unsuccessful status aborts with the HTTP code, and the outer handler closes
               // the response.
               if (!response.isSuccessful()) {
                  throw new IllegalStateException("HTTP " + response.code);
               }

               ResponseContent body = response.body;
               Intrinsics.checkNotNull(body);
               long contentLength = body.contentLength();
               Long knownLength = contentLength;
               long written = 0L;
               // A zero or negative content length counts as unknown, and total then falls back to
               // the release's declared size.
               if (contentLength <= 0L) {
                  knownLength = null;
               }

               long total = knownLength != null ? knownLength : update.size;
               InputStream input = body.source().inputStream();
               try {
                  FileOutputStream output = new FileOutputStream(part);
                  try {
                     byte[] buffer = new byte[32768];
                     while (true) {
                        int read = input.read(buffer);
                        if (read < 0) {
                           break;
                        }

                        output.write(buffer, 0, read);
                        written += (long)read;
                        // Example: 16,384 bytes written of a total of 65,536 gives 0.25; the clamp
                        // keeps progress within 0 to 1 if more bytes arrive than total announced.
                        float progress = MathUtils.clamp((float)written / total, 0.0F, 1.0F);
                        UpdateManager.state.update(null, new DownloadingState(progress));
                     }
                  } catch (Throwable e) {
                     // Each resource is closed by closeFinally when an error occurs and explicitly
                     // on success, like try-with-resources, innermost first.
                     Closeables.closeFinally(output, e);
                     throw e;
                  }

                  output.close();
               } catch (Throwable e) {
                  Closeables.closeFinally(input, e);
                  throw e;
               }

               input.close();
            } catch (Throwable e) {
               Closeables.closeFinally(response, e);
               throw e;
            }

            response.close();
            // The file must match both the declared size and the SHA-256; otherwise the .part file
            // is deleted and the call throws.
            if (part.length() == update.size && Intrinsics.areEqual(UpdateManager.sha256Hex(part), update.sha256)) {
               // The old APK is removed before the rename; a failed rename throws and leaves the
               // verified .part file in place.
               apk.delete();
               if (!part.renameTo(apk)) {
                  throw new IllegalStateException("rename failed");
               }

               // Removes every other file left in the updates folder
               File[] files = updatesDir.listFiles();
               if (files != null) {
                  // After the rename only the new APK stays; every other entry listed in the
                  // folder, such as older downloads, is deleted.
                  ArrayList stale = new ArrayList<>();
                  for (File file : files) {
                     if (!Intrinsics.areEqual(file, apk)) {
                        stale.add(file);
                     }
                  }

                  int size = stale.size();
                  int i = 0;
                  while (i < size) {
                     Object file = stale.get(i);
                     i++;
                     ((File)file).delete();
                  }
               }

               return unit;
            } else {
               part.delete();
               throw new IllegalStateException("downloaded APK doesn't match");
            }
         }
         case 3: {
            // Lists the non-directory documents of the picked tree
            ResultUtils.throwOnFailure(result);
            CallTranscriber transcriber = CallTranscriber.INSTANCE;
            Context context = (Context)this.target;
            Uri treeUri = (Uri)this.backgroundWindow;
            // Lists the direct children of the tree's root document only, not nested folders.
            Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri));
            // The column indexes read below follow this order: 0 id, 1 display name, 2 last
            // modified, 3 MIME type.
            String[] projection = new String[]{"document_id", "_display_name", "last_modified", "mime_type"};
            Cursor cursor = context.getContentResolver().query(childrenUri, projection, null, null, null);
            Object docs = null;
            if (cursor != null) {
               try {
                  ListBuilder builder = new ListBuilder(10);
                  while (cursor.moveToNext()) {
                     // Rows with the directory MIME type are skipped, and rows whose display name
                     // is null are dropped.
                     if (!Intrinsics.areEqual(cursor.getString(3), "vnd.android.document/directory")) {
                        String id = cursor.getString(0);
                        Intrinsics.checkValue(id, "getString(...)");
                        String name = cursor.getString(1);
                        if (name == null) {
                           continue;
                        }

                        long modified = cursor.getLong(2);
                        builder.add(new Doc(id, name, modified));
                     }
                  }

                  docs = r0_2.f(builder);
               } catch (Throwable e) {
                  Closeables.closeFinally(cursor, e);
                  throw e;
               }

               cursor.close();
            }

            // A null cursor yields the empty list instead of null.
            return docs == null ? EmptyList.INSTANCE : docs;
         }
         case 4: {
            // Requests embeddings and scales each vector to unit length
            ResultUtils.throwOnFailure(result);
            // Requests 256-dimension vectors; each element of the list becomes one entry of the
            // request's input array.
            JSONObject body = (new JSONObject()).put("model", "text-embedding-3-small").put("dimensions", 256);
            ArrayList inputs = (ArrayList)this.target;
            JSONObject payload = body.put("input", new JSONArray(inputs));
            RequestBuilder builder = new RequestBuilder();
            builder.url(HttpClientHolder.openAiBase + "/v1/embeddings");
            // The key in backgroundWindow is sent as a bearer token.
            builder.header("Authorization", "Bearer ".concat((String)this.backgroundWindow));
            String json = payload.toString();
            Intrinsics.checkValue(json, "toString(...)");
            Pattern tokenPattern = MediaType.TOKEN_PATTERN;
            builder.method("POST", ResultUtils.createBody(json, AppStrings.toMediaType("application/json")));
            HttpRequest request = builder.build();
            HttpClient client = HttpClientHolder.httpConfig;
            HttpResponse resp = new HttpCall(client, request, false).execute();
            ArrayList vectors;
            try {
               // The string returned by apiError is parsed as the JSON body; any exception from it
               // or from parsing closes the response and propagates.
               String bodyStr = HttpClientHolder.apiError(resp.response);
               JSONArray data = (new JSONObject(bodyStr)).getJSONArray("data");
               Range indices = MathUtils.until(0, data.length());
               int capacity = CollectionSize.sizeOrDefault(indices);
               ArrayList items = new ArrayList<>(capacity);
               IntIterator iterator = indices.iterator();
               while (iterator.hasNext) {
                  items.add(data.getJSONObject(iterator.nextInt()));
               }

               // Items are reordered with SortComparator before conversion, so the returned
               // vectors follow that order.
               Iterable sorted = CollectionJoiner.sortedWith(items, new SortComparator(2));
               int count = CollectionSize.sizeOrDefault(sorted);
               vectors = new ArrayList<>(count);
               for (JSONObject item : (Iterable<JSONObject>)sorted) {
                  JSONArray arr = item.getJSONArray("embedding");
                  int length = arr.length();
                  float[] vec = new float[length];
                  for (int i = 0; i < length; i++) {
                     vec[i] = (float)arr.getDouble(i);
                  }

                  float norm = 0.0F;
                  for (int k = 0; k < length; k++) {
                     float v = vec[k];
                     norm += v * v;
                  }

                  // Example: [3, 4] has squared sum 25 and magnitude 5, giving [0.6, 0.8]; a zero
                  // vector has magnitude 0, so the divisor falls back to 1 and the zeros come back
                  // unchanged instead of as NaN.
                  float magnitude = (float)Math.sqrt(norm);
                  Float positive = magnitude;
                  if (!(positive > 0.0F)) {
                     positive = null;
                  }

                  float divisor = positive != null ? positive : 1.0F;
                  float[] out = new float[length];
                  for (int i = 0; i < length; i++) {
                     out[i] = vec[i] / divisor;
                  }

                  vectors.add(out);
               }
            } catch (Throwable e) {
               Closeables.closeFinally(resp, e);
               throw e;
            }

            resp.close();
            return vectors;
         }
         case 5: {
            // Checks the API key by listing the models; failures end up in the result
            CoroutineScope scope = (CoroutineScope)this.target;
            ResultUtils.throwOnFailure(result);
            String apiKey = (String)this.backgroundWindow;
            Object outcome = unit;
            try {
               RequestBuilder builder = new RequestBuilder();
               builder.url(HttpClientHolder.openAiBase + "/v1/models");
               builder.header("Authorization", "Bearer " + apiKey);
               HttpRequest request = builder.build();
               HttpClient client = HttpClientHolder.httpConfig;
               HttpResponse resp = new HttpCall(client, request, false).execute();
               try {
                  HttpClientHolder.apiError(resp.response);
               } catch (Throwable e) {
                  Closeables.closeFinally(resp, e);
                  throw e;
               }

               resp.close();
            } catch (Throwable e) {
               outcome = ResultUtils.createFailure(e);
            }

            // On success the Result holds Unit.
            return new Result(outcome);
         }
         default: {
            // Observes the lifecycle once it is initialized, otherwise cancels the scope's job
            ResultUtils.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.target;
            androidx.lifecycle.q_2 owner = (androidx.lifecycle.q_2)this.backgroundWindow;
            androidx.lifecycle.x_2 registry = owner.f;
            // When the owner's registry state is at or past INITIALIZED, the owner is passed to
            // the registry; otherwise the Job in the scope's context is cancelled, and a context
            // without a Job leaves nothing to do.
            if (registry.d.compareTo(androidx.lifecycle.p_2.INITIALIZED) >= 0) {
               registry.a(owner);
            } else {
               TaskHandle job = (TaskHandle)scope.getCoroutineContext().get(JobKey.KEY);
               if (job != null) {
                  job.cancel(null);
               }
            }

            return unit;
         }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Labels 1, 2 and 6 discard the body's return value and return Unit; the other labels return
    * what invokeSuspend produced, such as the started flag, document list, vectors or Result.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      BackgroundTask task;
      Unit unit;
      switch(this.label) {
      case 0:
         return ((BackgroundTask)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 1:
         task = (BackgroundTask)this.create((HistoryEntry)value, (Continuation)completion);
         unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      case 2:
         task = (BackgroundTask)this.create(value, (Continuation)completion);
         unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      case 3:
         return ((BackgroundTask)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 4:
         return ((BackgroundTask)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 5:
         return ((BackgroundTask)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      default:
         task = (BackgroundTask)this.create((CoroutineScope)value, (Continuation)completion);
         unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
   }

   // Rethrows checked exceptions unchanged
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates as it is; the
      // return type only lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
