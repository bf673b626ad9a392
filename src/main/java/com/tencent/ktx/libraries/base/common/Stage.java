/*
 * Tracks, per scene key, a set of performers and the integer actions each performer has
 * registered, and runs a caller-supplied `Scene` callback the first time a matching action is
 * requested. `addScenePerformer` builds the scene → performer → action-state structure.
 * `performScene` walks that structure and flips matching actions from UNPERFORMED to PERFORMED,
 * and the reset methods flip them back so they can run again. Scenes live in a concurrent map,
 * while each scene's performers sit in an insertion-ordered `LinkedHashMap`, so callbacks fire in
 * registration order.
 */
package com.tencent.ktx.libraries.base.common;

import com.tencent.ktx.android.log.Log;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Stage<PERFORMER> {
   private static final String TAG = "libraries-ktx.base.Stage";
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   /**
    * Maps a scene key to that scene's performers. Only this outer map is concurrent; the per-scene
    * performer maps and action sets are plain collections.
    */
   private final ConcurrentHashMap<String, Stage.ScenePerformer<PERFORMER>> scenePerformerMap = new ConcurrentHashMap();

   /**
    * Registers performer under scene with one UNPERFORMED `Action` per array entry, creating the
    * scene on first use. A performer already in the scene is left untouched and only logged, so a
    * second call with different actions neither adds nor replaces them. An empty array is accepted
    * but logged as an error, leaving a performer that no `performScene` call can trigger.
    */
   public final void addScenePerformer(String scene, PERFORMER performer, int[] actionArray) {
      Intrinsics.checkNotNullParameter(scene, "scene");
      Intrinsics.checkNotNullParameter(actionArray, "actionArray");
      Stage.ScenePerformer scenePerformer = (Stage.ScenePerformer)null;
      if(this.scenePerformerMap.containsKey(scene)) {
         scenePerformer = (Stage.ScenePerformer)this.scenePerformerMap.get(scene);
      } else {
         // A new scene gets a `LinkedHashMap`, so `performScene` later visits its performers in
         // the order they were added.
         Map performerMap = (Map)(new LinkedHashMap());
         scenePerformer = new Stage.ScenePerformer(performerMap);
         Map sceneMap = (Map)this.scenePerformerMap;
         sceneMap.put(scene, scenePerformer);
      }

      if(scenePerformer == null) {
         Intrinsics.throwNpe();
      }

      if(scenePerformer.getPerformerMap().containsKey(performer)) {
         Log log = Log.INSTANCE;
         String tag = "libraries-ktx.base.Stage";
         Object[] args = new Object[]{performer, scene};
         log.i(tag, "performer:%s had been add in scene:%s", args);
      } else {
         int isEmpty;
         if(!(actionArray.length != 0)) {
            isEmpty = 1;
         } else {
            isEmpty = 0;
         }

         if(isEmpty != 0) {
            Log.INSTANCE.e("libraries-ktx.base.Stage", "are you sure this performer action is empty?");
         }

         Set actions = (Set)(new LinkedHashSet());

         // `Action` does not override `equals`, so a duplicated value such as {3, 3} yields two
         // distinct set entries.
         for(int index = 0; index < actionArray.length; ++index) {
            int actionValue = actionArray[index];
            actions.add(new Stage.Action(actionValue, Stage.ActionState.UNPERFORMED));
         }

         Set actionSet = actions;
         Stage.Performer newPerformer = new Stage.Performer(performer, actionSet);
         scenePerformer.getPerformerMap().put(performer, newPerformer);
      }
   }

   /**
    * Drops the scene with all its performers and action states; an unknown key is a no-op.
    */
   public final void removeScene(String scene) {
      Intrinsics.checkNotNullParameter(scene, "scene");
      if(!this.scenePerformerMap.containsKey(scene)) {
         ;
      } else {
         this.scenePerformerMap.remove(scene);
      }
   }

   /**
    * Removes one performer from a scene. An unknown scene does nothing, and an unknown performer
    * is only logged.
    */
   public final void removeScenePerformer(String scene, PERFORMER performer) {
      Intrinsics.checkNotNullParameter(scene, "scene");
      if(!this.scenePerformerMap.containsKey(scene)) {
         ;
      } else {
         Stage.ScenePerformer found = (Stage.ScenePerformer)this.scenePerformerMap.get(scene);
         if(found == null) {
            Intrinsics.throwNpe();
         }

         Stage.ScenePerformer scenePerformer = found;
         if(!scenePerformer.getPerformerMap().containsKey(performer)) {
            Log.INSTANCE.i("libraries-ktx.base.Stage", "performer:%s is not exist in scene:%s", new Object[]{performer, scene});
         } else {
            scenePerformer.getPerformerMap().remove(performer);
         }
      }
   }

   /**
    * For each performer in the scene, finds the first `Action` whose value equals action. If that
    * action is UNPERFORMED, it calls `scene.perform` and marks it PERFORMED. An unknown `sceneKey`
    * only logs a warning. Example: performers A{1,2} and B{2} with action 2 call perform(A,2) then
    * perform(B,2); a second call with 2 performs nothing until reset.
    */
   public final void performScene(String sceneKey, int action, Stage.Scene<? super PERFORMER> scene) {
      Intrinsics.checkNotNullParameter(sceneKey, "sceneKey");
      Intrinsics.checkNotNullParameter(scene, "scene");
      if(!this.scenePerformerMap.containsKey(sceneKey)) {
         Log.INSTANCE.w("libraries-ktx.base.Stage", "sceneKey:%s is not exist", sceneKey);
      } else {
         Object found = this.scenePerformerMap.get(sceneKey);
         if(found == null) {
            Intrinsics.throwNpe();
         }

         Intrinsics.checkNotNullExpressionValue(found, "this.scenePerformerMap[sceneKey]!!");
         Stage.ScenePerformer scenePerformer = (Stage.ScenePerformer)found;
         Log.INSTANCE.i("libraries-ktx.base.Stage", "sceneKey:%s need to perform, action:%s", new Object[]{sceneKey, Integer.valueOf(action)});
         Iterator entryIterator = scenePerformer.getPerformerMap().entrySet().iterator();

         while(entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)entryIterator.next();
            Stage.Performer performer = (Stage.Performer)entry.getValue();
            Iterator actionIterator = performer.getActionSet().iterator();

            // each performer performs the requested action at most once until reset
            while(actionIterator.hasNext()) {
               Stage.Action act = (Stage.Action)actionIterator.next();
               if(act.getAction() != action) {
                  Log log = Log.INSTANCE;
                  String tag = "libraries-ktx.base.Stage";
                  Object[] args = new Object[]{Integer.valueOf(action), Integer.valueOf(act.getAction())};
                  log.d(tag, "need to perform action:%s, current action:%s", args);
                  continue;
               }

               // Stopping at the first matching entry means a later duplicate of the same value,
               // as in {3, 3}, is never reached.
               if(act.getActionState() == Stage.ActionState.PERFORMED) {
                  Log.INSTANCE.i("libraries-ktx.base.Stage", "sceneKey:%s, performer:%s has been performed", new Object[]{sceneKey, performer.getPerformer()});
                  break;
               }

               Log.INSTANCE.i("libraries-ktx.base.Stage", "sceneKey:%s, performer:%s, action:%s, performing", new Object[]{sceneKey, performer.getPerformer(), Integer.valueOf(act.getAction())});
               scene.perform((PERFORMER)performer.getPerformer(), act.getAction());
               // The state is set only after perform returns, so if perform throws, the action
               // stays UNPERFORMED and is attempted again on the next call.
               act.setActionState(Stage.ActionState.PERFORMED);
               break;
            }
         }
      }
   }

   /**
    * Marks every action of every performer in one scene UNPERFORMED so `performScene` can run them
    * again. Registrations are kept, and an unknown scene is ignored.
    */
   public final void reset(String scene) {
      Intrinsics.checkNotNullParameter(scene, "scene");
      if(!this.scenePerformerMap.containsKey(scene)) {
         ;
      } else {
         Stage.ScenePerformer found = (Stage.ScenePerformer)this.scenePerformerMap.get(scene);
         if(found == null) {
            Intrinsics.throwNpe();
         }

         Iterator entryIterator = found.getPerformerMap().entrySet().iterator();

         while(entryIterator.hasNext()) {
            Stage.Performer performer = (Stage.Performer)((Map.Entry)entryIterator.next()).getValue();
            Iterator actionIterator = performer.getActionSet().iterator();

            while(actionIterator.hasNext()) {
               Stage.Action action = (Stage.Action)actionIterator.next();
               action.setActionState(Stage.ActionState.UNPERFORMED);
            }
         }

      }
   }

   /**
    * Applies the same state reset to every scene currently in the map.
    */
   public final void reset() {
      Iterator sceneIterator = ((Map)this.scenePerformerMap).entrySet().iterator();

      while(sceneIterator.hasNext()) {
         Stage.ScenePerformer perforemrs = (Stage.ScenePerformer)((Map.Entry)sceneIterator.next()).getValue();
         Iterator entryIterator = perforemrs.getPerformerMap().entrySet().iterator();

         while(entryIterator.hasNext()) {
            Stage.Performer performer = (Stage.Performer)((Map.Entry)entryIterator.next()).getValue();
            Iterator actionIterator = performer.getActionSet().iterator();

            while(actionIterator.hasNext()) {
               Stage.Action action = (Stage.Action)actionIterator.next();
               action.setActionState(Stage.ActionState.UNPERFORMED);
            }
         }
      }

   }

   /**
    * Unlike reset, removes all scenes and performers, so each must be registered again with
    * `addScenePerformer` before it can perform.
    */
   public final void clear() {
      this.scenePerformerMap.clear();
   }

   /**
    * Pairs the registered performer object with its own action set; `performScene` and reset
    * mutate that set's entries in place.
    */
   private static final class Performer<PERFORMER> {
      private final PERFORMER performer;
      private final Set<Stage.Action> actionSet;

      public Performer(PERFORMER performer, Set<Stage.Action> actionSet) {
         Intrinsics.checkNotNullParameter(actionSet, "actionSet");
         this.performer = performer;
         this.actionSet = actionSet;
      }

      public final Set<Stage.Action> getActionSet() {
         return this.actionSet;
      }

      public final PERFORMER getPerformer() {
         return this.performer;
      }
   }

   /**
    * One registered action value whose number is fixed; only its state changes.
    */
   private static final class Action {
      private final int action;
      private Stage.ActionState actionState;

      public Action(int action, Stage.ActionState actionState) {
         Intrinsics.checkNotNullParameter(actionState, "actionState");
         this.action = action;
         this.actionState = actionState;
      }

      public final int getAction() {
         return this.action;
      }

      public final Stage.ActionState getActionState() {
         return this.actionState;
      }

      public final void setActionState(Stage.ActionState actionState) {
         Intrinsics.checkNotNullParameter(actionState, "<set-?>");
         this.actionState = actionState;
      }
   }

   public static enum ActionState {
      UNPERFORMED,
      PERFORMED;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * Holds one scene's performers keyed by the performer object itself, so `PERFORMER`'s `equals`
    * and `hashCode` decide what counts as already added.
    */
   private static final class ScenePerformer<PERFORMER> {
      private final Map<PERFORMER, Stage.Performer<PERFORMER>> performerMap;

      public ScenePerformer(Map<PERFORMER, Stage.Performer<PERFORMER>> performerMap) {
         Intrinsics.checkNotNullParameter(performerMap, "performerMap");
         this.performerMap = performerMap;
      }

      public final Map<PERFORMER, Stage.Performer<PERFORMER>> getPerformerMap() {
         return this.performerMap;
      }
   }

   /**
    * Callback passed to `performScene`; it receives each performer whose matching action is still
    * UNPERFORMED, together with that action value.
    */
   public interface Scene<PERFORMER> {
      void perform(PERFORMER performer, int action);
   }
}
