/*
 * Stand-in for the app's native "stockfish" library (libstockfish.so), which on a phone is the Stockfish engine
 * compiled into the app. Here it runs Debian's stockfish program (package stockfish; $STOCKFISH overrides the path)
 * and talks to it over pipes. It has the three native methods of
 * tech.torlevel.chess.engine.stockfish.data.AndroidStockfishJni: main runs the engine until it ends, write sends
 * it text, readLine returns its next output line (null once it has ended). One engine runs at a time: the one of
 * the AndroidStockfishJni whose main ran last; the others' calls wait for their own main to run.
 */
#include <jni.h>
#include <pthread.h>
#include <signal.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/types.h>
#include <sys/wait.h>
#include <unistd.h>

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t changed = PTHREAD_COND_INITIALIZER;
static jobject owner = NULL;   /* the AndroidStockfishJni whose engine this is */
static int ended = 0;          /* the owner's engine has ended */
static int to_engine = -1;
static FILE *from_engine = NULL;

/* Waits until the caller owns the engine; returns 1 while its engine runs, 0 once it has ended. */
static int await_own_engine(JNIEnv *env, jobject self) {
    int alive;
    pthread_mutex_lock(&lock);
    while (owner == NULL || !(*env)->IsSameObject(env, owner, self)) pthread_cond_wait(&changed, &lock);
    alive = !ended;
    pthread_mutex_unlock(&lock);
    return alive;
}

JNIEXPORT void JNICALL Java_tech_torlevel_chess_engine_stockfish_data_AndroidStockfishJni_main(JNIEnv *env, jobject self, jint value) {
    int in[2], out[2];
    signal(SIGPIPE, SIG_IGN);
    if (pipe(in) != 0) return;
    if (pipe(out) != 0) { close(in[0]); close(in[1]); return; }
    pid_t pid = fork();
    if (pid == 0) {
        dup2(in[0], 0);
        dup2(out[1], 1);
        close(in[0]); close(in[1]); close(out[0]); close(out[1]);
        const char *path = getenv("STOCKFISH");
        execl(path ? path : "/usr/games/stockfish", "stockfish", (char *) NULL);
        execlp("stockfish", "stockfish", (char *) NULL);
        _exit(127);
    }
    close(in[0]);
    close(out[1]);

    pthread_mutex_lock(&lock);
    if (owner != NULL) (*env)->DeleteGlobalRef(env, owner);
    if (from_engine != NULL) fclose(from_engine);
    if (to_engine >= 0) close(to_engine);
    owner = (*env)->NewGlobalRef(env, self);
    ended = pid < 0;
    to_engine = in[1];
    from_engine = fdopen(out[0], "r");
    pthread_cond_broadcast(&changed);
    pthread_mutex_unlock(&lock);

    if (pid > 0) waitpid(pid, NULL, 0);

    pthread_mutex_lock(&lock);
    if ((*env)->IsSameObject(env, owner, self)) ended = 1;
    pthread_mutex_unlock(&lock);
}

JNIEXPORT jboolean JNICALL Java_tech_torlevel_chess_engine_stockfish_data_AndroidStockfishJni_write(JNIEnv *env, jobject self, jstring message) {
    if (!await_own_engine(env, self)) return JNI_FALSE;
    const char *text = (*env)->GetStringUTFChars(env, message, NULL);
    const char *p = text;
    size_t left = strlen(text);
    int fd;
    pthread_mutex_lock(&lock);
    fd = to_engine;
    pthread_mutex_unlock(&lock);
    while (left > 0) {
        ssize_t n = write(fd, p, left);
        if (n <= 0) break;
        p += n;
        left -= (size_t) n;
    }
    (*env)->ReleaseStringUTFChars(env, message, text);
    return left == 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jstring JNICALL Java_tech_torlevel_chess_engine_stockfish_data_AndroidStockfishJni_readLine(JNIEnv *env, jobject self) {
    char line[8192];
    FILE *f;
    await_own_engine(env, self);
    pthread_mutex_lock(&lock);
    f = from_engine;
    pthread_mutex_unlock(&lock);
    /* after the engine has ended, what it wrote is still read, then end of file gives null */
    if (f == NULL || fgets(line, sizeof line, f) == NULL) return NULL;
    line[strcspn(line, "\r\n")] = 0;
    return (*env)->NewStringUTF(env, line);
}
